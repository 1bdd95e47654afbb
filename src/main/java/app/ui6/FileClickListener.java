/*
 * Runs one of several fixed click sequences for a ButtonGridActivity, chosen by the action code
 * given at construction. Code 0 shows a toast through UiTaskRunnable on the UI thread and starts
 * an activity in the app's package. It then queries one database, overwrites a text file in the
 * app's private files directory and deletes rows from a second database. Code 1 updates a row and
 * then hands a sleep task to a one-thread pool. Every database step opens a writable database and
 * closes it and its helper in a finally.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.ui.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so each instance always takes the same branch; any action other than 0, 1
 * or 2 takes the default branch.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonGridActivity activity;

    public FileClickListener(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Метод, который вызывается при нажатии
    @Override
    public void onClick(View wasViewClicked) {
        switch (action) {
            case 0:
                // UiTaskRunnable code 13 casts its target to FileClickListener and toasts with its
                // activity, so this must be the target. Because onClick is already on the UI
                // thread, the toast is shown immediately.
                activity.runOnUiThread(new UiTaskRunnable(this, 13));
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.ZdjnjonsgbdwddcwudvnsfActivity");
                activity.startActivity(openIntent);
                Math.max(201, 644);
                String.valueOf(201);
                SQLiteOpenHelper queryHelper = new FileDatabaseHelper(activity, "btzhmcaskwwnlwzcidhtorwfa.db", 0);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                // The finally block closes the database before its helper, so both are released
                // even if the query throws.
                try {
                    // The single bind value is matched against name; the cursor is closed at once
                    // so nothing stays open when the finally closes the database.
                    queryDatabase.rawQuery(
                            "SELECT * FROM zffyswxaqybdxkn WHERE name = ?",
                            new String[]{"tqkveubukcipbmnrt"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
;
                File outputFile = new File(activity.getFilesDir(), "twtrolgrcvswwevaprul.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous content rather than adding to it.
                    writer = new FileWriter(outputFile);

                    // The fixed text is written as is, encoded with the platform default charset.
                    writer.write("OHDHvNYHHbO9C0wkiMp6AkHknT3rN5P3LBbVtIbHW2Hv00b4LR6HG8tCfCMepkz9WMyvSJPSWToXpIJm4Fg4ZI5FP6GrHHM8n7KQjrhCel1BneNgiBZjDAdPc93lKaD2xddj4sSzi1T1Ar6ujvVR8qNr7u5");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file, so a failure here
                            // can still lose the write; it is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper and database file from the query above; the table is deleted
                // by name match with one bind value.
                SQLiteOpenHelper deleteHelper = new FileDatabaseHelper(activity, "wfhmsskkrbdgiibcaxnpwtzd.db", 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                            "DELETE FROM unnexicydskounp WHERE name = ?",
                            new String[]{"rhxdfhklsqplgafnmbpep"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
;
                File extraFile = new File(activity.getFilesDir(), "gxetkdhtvoyrpwdcjpgjr.txt");
                break;
            case 1:
                SQLiteOpenHelper updateHelper = new FileStoreDatabaseHelper(activity, "fseyzzjbyhzolsejmrqwv.db", 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name matched in
                    // WHERE.
                    updateDatabase.execSQL(
                            "UPDATE btkdbwtfmthvjcxolfdkjg SET value = ? WHERE name = ?",
                            new String[]{"jbukvmjraeqdtroamxcrt", "zyfmpahkxkvrvjyaxipzuqe"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
;
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                // Code 14 sleeps 71 ms on the pool thread, so the click returns without waiting.
                sleepExecutor.execute(new UiTaskRunnable(this, 14));
                sleepExecutor.shutdown();
                break;
            case 2:
                // Constructing a File only builds a path; nothing on disk is read or created.
                File firstFile = new File(activity.getFilesDir(), "rnycjzvnwcqgqnawc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(activity.getFilesDir(), "agasejtbhhemlsrnmtjlh.txt");
                Math.max(922, 781);
                String.valueOf(922);
                break;
            default:
                File defaultFile = new File(activity.getFilesDir(), "hkbylflqeqemsmaitrk.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
        }
    }
}
