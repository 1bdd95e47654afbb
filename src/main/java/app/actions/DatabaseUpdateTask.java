/*
 * Handles a click by running one of seven fixed action branches, chosen by the actionId given at
 * construction. The branches mix three kinds of work: writing, deleting or opening small files in
 * the activity's private files directory; opening a SQLite database through a helper to run one
 * query, insert or delete; and starting an activity in this app's own package by explicit class
 * name. Each database helper and handle is opened and closed inside the branch that uses it, so
 * nothing carries over between clicks except the two final fields.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.ui.ListMenuActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class DatabaseUpdateTask implements View.OnClickListener {

    // selects which of the click actions below is performed
    public final int actionId;
    /**
     * Supplies the package name, files directory, UI thread and startActivity calls that the
     * branches use.
     */
    public final ListMenuActivity activity;

    /**
     * Any int is accepted: 0 to 5 pick their own branch, and every other value, including
     * negatives, runs the default branch.
     */
    public DatabaseUpdateTask(ListMenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                {
                    // The intent comes from a ViewUtils helper, and the next line pins its target
                    // to a class in this package, so the component is explicit.
                    Intent intent = ViewUtils.maxAndToString(245, 590, 245);
                    // An explicit class name in the app's own package means no intent resolution
                    // happens; if that activity is not declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.FjdnzjdaxfooqqmsoimvActivity");
                    activity.startActivity(intent);

                    {
                        String originalString = "Q5lVV9xN5b9QzZ64vvAS7Kwj67uUr2kZ0mhWHAqnrAW8BtwRfPbVJwekknQwEXLaJT1qbQJI8FqXogqaWHsI9n9XUIWDlSh3RIvKZ9cDxuTydu68AZmvWoe6AWsk3rL9CWD5LUa1l0itsSWd78dWXU5nrTI5afk169IR7G3XCoSvKnoEguteBZGFzZtyAZvq7Tuj";
                        String unused = originalString.substring(4);
                        unused = originalString.replace('t', 'm');
                    }
                }
                break;
            case 1:
                {
                    // The file is removed before the runnable and activity start. The branch
                    // continues whether or not the delete succeeds.
                    File logFile = new File(activity.getFilesDir(), "rxjpbxvntvdcjuijvdzzbby.txt");
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                    // onClick is delivered on the UI thread, so runOnUiThread runs the runnable at
                    // once, before the activity below is started.
                    activity.runOnUiThread(new UiTaskRunnable(this, 27));
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.CuvqmlypucdaahynActivity");
                    activity.startActivity(intent);
                }
                break;
            case 2:
                {
                    File file = new File(activity.getFilesDir(), "mwobskaymulmbwd.txt");
                    Database2Helper dbHelper = new Database2Helper(activity, "qwukzwogjyvjcuc.db", 8);
                    // The database is opened outside the try, so if opening throws, the exception
                    // leaves onClick and the finally below is never reached.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and its helper even if the query throws,
                    // so no handle outlives the click.
                    try {
                        // The name is passed as a bind argument rather than spliced into the SQL.
                        // The returned cursor is closed immediately.
                        db.rawQuery("SELECT * FROM jspqxvzkkmgoeaizgzzqjupyk WHERE name = ?", new String[]{ "llxvgeervyxevsyccwsj"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 3:
                {
                    File file = new File(activity.getFilesDir(), "kgulxivbnuvwyhqfy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("7a3CEcPecuPrsMpvSaroMphtogBXsT6YcdnbfI7I1GaszA8u3j8cqPnXnnJiWLDASOjP5wxuNluNTYHlN2L1vsPS");
                    } catch (IOException e) {
                        // A failed write is only logged, so the branch still goes on to start the
                        // activity.
                        e.printStackTrace();
                    } finally {
                        // The writer is null when its constructor threw, and then there is nothing
                        // to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The intent is built by the ListenerTails helper, and setClassName on the
                    // next line replaces whatever component it carried.
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("ZTluTGvYmYzIoFL5nEMv0gRgq6ZaoU05uFehchjThIbLf0KZ3JE35526fPCplRQqxyYTUpYRA32qs0gD47auDaBHtosqLlIY4aK6Prkme0lEPRe7jDuoqK3OohsqIr000j8W7hyryFb3MUr8DOVhoIdnX6ARQsVzZDCIW6bfNY", 1, 'r', 'l');
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.TyljujsjxfhgmqotdronhbsActivity");
                    activity.startActivity(intent);
                }
                break;
            case 4:
                {
                    String uniqueId = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    NotesSchemaHelper dbHelper = new NotesSchemaHelper(activity, "cmvufyjjaerzostrd.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments inserts one row into the name and value
                        // columns. The finally closes the database before any activity is started.
                        db.execSQL("INSERT INTO geiozkauctqleipmqnnm (name, value) VALUES (?, ?)", new String[]{ "gitarduwepijyuhoqccrixg", "hcioajvzpmenppqxrb" });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent;
                    {
                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.GhroqdexolnaedoatbvActivity");
                        activity.startActivity(intent);

                        {
                            String originalString = "CWtxePxjnFgI2rHS6Wf7V3Q2fabnEnsiJ5VqN246f1z7nqgtvNKeWkoO78FbrU2rjhFfd36pQ1JIW98ccpbB5xRcOKrD9WRPIZfvTp";
                            String unused = originalString.substring(0);
                            unused = originalString.replace('b', 'i');
                        }
                        File dataFile = new File(activity.getFilesDir(), "ltqjjwacurtwprw.txt");
                        FileReader reader = null;
                        try {
                            // The file is opened only if it already exists, so a missing file is
                            // not an error. FileNotFoundException and other open failures are
                            // IOExceptions and are only logged.
                            if (dataFile.exists()) {
                                reader = new FileReader(dataFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed without being read; it stays null when the file
                            // was absent or could not be opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    intent = com.mbridge.msdk.activity.ListenerTails.newIntent("Uom4fxFi0WpVCxkL96xjRqfypIfAHfGr1lI4ErRtZLvy0DrxmeUeTI1141h", 1, 'n', 'm');
                    int max = Math.max(891, 265);
                    String.valueOf(891);
                    // A second database file is opened only after the first has been closed, so at
                    // most one handle is open at a time in this branch.
                    NotesSchemaHelper queryHelper = new NotesSchemaHelper(activity, "udghxodnunbmieiu.db", 1);
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.rawQuery("SELECT * FROM jtivznodaixlzrvulbn WHERE name = ?", new String[]{ "laziutknlkmzvfx"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                }
                break;
            case 5:
                {
                    // This branch inserts one row and starts no activity.
                    Database2Helper dbHelper = new Database2Helper(activity, "mjjtopaghiubjjevnfndf.db", 9);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hgppkwzgaafoamkcsuyumj (name, value) VALUES (?, ?)", new String[]{ "bnjfolmbezrizuuussmoxto", "poppvjimvrrtckrvttrshnyn" });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    int max = Math.max(22, 199);
                    String.valueOf(22);
                }
                break;
            default:
                {
                    // The default branch deletes matching rows first, then starts its activity,
                    // then checks its data file in the same way as case 4.
                    Database2Helper dbHelper = new Database2Helper(activity, "qyqdoibbhuqieeuoagqkkn.db", 10);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // If no row matches, the delete changes nothing and raises no error.
                        db.execSQL("DELETE FROM qwgjwxixxnllemfk WHERE name = ?", new String[]{ "ejfjvextnupauodm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent;
                    {
                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.WnfbmbdohrwtdfdnrowfxActivity");
                        activity.startActivity(intent);

                        File dataFile = new File(activity.getFilesDir(), "pmqeyirnfjkinbcwjpcymf.txt");
                        FileReader reader = null;
                        try {
                            if (dataFile.exists()) {
                                reader = new FileReader(dataFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        }
    }
}
