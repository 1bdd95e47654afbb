/*
 * Handles a click on a GridPageActivity view by running one fixed sequence of steps picked by
 * caseIndex, which is set once in the constructor. Four of the five branches open a local SQLite
 * database through TableDatabaseHelper, run one bound INSERT, UPDATE or DELETE, and close it
 * again. Every branch launches an activity by explicit class name inside the app's own package.
 * Some branches also write or delete files under getFilesDir(), and one hands a ClickDispatchTask
 * to a background pool. Each click opens and closes its own database connection, so no state is
 * carried from one click to the next.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.GridPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several click actions, chosen by caseIndex.
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Context for the database helpers, getFilesDir(), getPackageName() and startActivity in every
     * branch.
     */
    public final GridPageActivity activity;
    /**
     * Picks the branch in onClick. Values 0 to 3 have their own steps, and every other value,
     * negative ones included, falls to default.
     */
    public final int caseIndex;

    public ActionClickListener11(GridPageActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int index = caseIndex;
        GridPageActivity activity = this.activity;
        switch (index) {
            case 0: {
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(activity, "qxutaligyhpcvlvhzi.db", 14);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                // The finally closes the database and its helper even when execSQL throws. A
                // failed insert then still releases the connection before the exception leaves
                // onClick, and the activity below is not started.
                try {
                    // The placeholders bind in order, so the first string goes to name and the
                    // second to value.
                    database.execSQL("INSERT INTO hvuiytxbonqtnarijuiop (name, value) VALUES (?, ?)", new String[]{"pbpzwsztpyhvbxbtahtb", "lakssvyeeubkyxid"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // The insert is already committed when the launch runs. If startActivity throws,
                // for example ActivityNotFoundException when no such activity is declared, the row
                // stays.
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent that
                // targets exactly that class.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YbhjswczotalocyiqxhhpvbgkoActivity");
                activity.startActivity(intent);
                break;
            }
            // This branch only launches an activity and touches no database or file.
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.GylarvezpkmprtktoActivity");
                activity.startActivity(intent);
                int margin = Math.max(449, 210);
                String codeString = String.valueOf(449);
                break;
            }
            case 2: {
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(activity, "xaoabiubomgqmnqijon.db", 18);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aeyzikidyurfqju (name, value) VALUES (?, ?)", new String[]{"tnyimvaghpmahzbtskvrsqis", "xqsjkvpomrzunxxvdi"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // FileWriter replaces any existing content of this file rather than appending,
                // using the platform default charset.
                File file = new File(activity.getFilesDir(), "iyubhcdbmtmukvclhnlqg.txt");
                Writer writer = null;
                String content = "LloYBK5shQHm59697eEJ7zGdXFwuONWeQKq82KZBtYQ2qUbzB8rcUizd8eRIYtYcf1f0DhzKzCgOa6EY6l87sdniuei9dK5d42Ik6HTE1VlsSKh5bFZOGLbhvVzbGz7KCxMOlUHhE";
                try {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click still goes on to the activity launch below.
                    try {
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor fails, so this check
                    // avoids closing a writer that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sessionId = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(activity.getFilesDir(), "kfdjnimjgwrnuqa.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZtsxrdslvducpjzvxActivity");
                activity.startActivity(intent);
                String sessionId2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File thirdFile = new File(activity.getFilesDir(), "tcymvnewfhyjnaapph.txt");
                // Removes the file if it is present. Both paths end the case the same way.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                    break;
                }
                break;
            }
            case 3: {
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(activity, "ihtmsbrykqmsmrcr.db", 19);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Here the first bound string is the new value and the second is the name to
                    // match. If no row has that name, nothing changes and no error is raised.
                    database.execSQL("UPDATE erelzbblvqnuaanb SET value = ? WHERE name = ?", new String[]{"utifjwkhvyavaqtniifxnn", "riwepiklbdjlsxwgrbuksh"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "ggibgsonskpwnefvwlckuheeo.txt");
                // Only one task, a ClickDispatchTask built from this listener and 24, is
                // submitted. Calling shutdown right after stops new work but still lets that task
                // run, so onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(480, 294, 480, 4);
                scheduledExecutorService.execute(new ClickDispatchTask(this, 24));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CfcuhelqiwslrosfjyekzpqjActivity");
                activity.startActivity(intent);
                int margin = Math.max(397, 235);
                String codeString = String.valueOf(397);
                break;
            }
            default: {
                // Unlike case 0, the launch comes first here, so if startActivity throws, the
                // DELETE below never runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZhgrewqiqoujklbocfActivity");
                activity.startActivity(intent);
                SQLiteDatabase database;
                File file = new File(activity.getFilesDir(), "mrlbfnekmbjrucwkpett.txt");
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(activity, "astpbpzljqiwcijidpvrqqy.db", 20);
                database = databaseHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. No matching row is not
                    // an error.
                    database.execSQL("DELETE FROM qcyiuprukwnivzrswfmgufw WHERE name = ?", new String[]{"ugmsohfhlwgsuemtpicy"});
                    // The finally still runs after this return, closing the database and helper on
                    // both success and failure.
                    return;
                } finally {
                    database.close();
                    databaseHelper.close();
                }
            }
        }
    }}
