/*
 * Handles a click on a SwitchDemoActivity by running one of three fixed sequences, chosen by the
 * action code stored at construction. Action 0 starts an activity in the app's own package, runs a
 * bound-argument select on a database opened through CacheDbHelper10, and opens and closes a text
 * file in the app's files directory if that file exists. Action 1 hands a DelayedUiTask to a pool
 * from ListenerTails and shuts the pool down. Any other code starts a second activity, submits
 * another DelayedUiTask, and replaces a text file's contents with a fixed string.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.main.SwitchDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SwitchDemoActivity. The action code is fixed at construction and picks the branch;
 * every value other than 0 and 1 runs the default branch.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int action;
    public final SwitchDemoActivity activity;

    /**
     * Both fields are final, so the branch a listener runs cannot change after creation; a
     * different action needs a new listener.
     */
    public ActionClickListener10(SwitchDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // setClassName with the app's own package name targets one activity class by its
                // full name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.PzubwjxzauwssezehdxActivity"
                );
                activity.startActivity(intent);

                CacheDbHelper10 dbHelper = new CacheDbHelper10(activity, "dvssvmmebrxgyogpbeb.db", 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing in finally releases the database even when the query throws.
                try {
                    // The name is passed as a bound argument, not pasted into the SQL, and the
                    // returned cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM gkbdytmgwzbessr WHERE name = ?", new String[] {"dutfezmloirtrcs"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A reader is opened only when the file exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing path; it is then
                // closed straight away without reading.
                File file = new File(activity.getFilesDir(), "lbwiqnbezkjoiylz.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                // execute runs the task once with no delay; calling shutdown right after lets that
                // task finish but rejects new submissions, so the pool's threads end once it
                // completes.
                ScheduledExecutorService exec = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                exec.execute(new DelayedUiTask(this, 26));
                exec.shutdown();
                break;
            }
            default: {
                Intent secondary = new Intent();
                secondary.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.GnqqxchocvrwatmdvgkygafhActivity"
                );
                activity.startActivity(secondary);

                ScheduledExecutorService exec2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(364, 866, 364, 3);
                exec2.execute(new DelayedUiTask(this, 29));
                exec2.shutdown();

                File outFile = new File(activity.getFilesDir(), "ezevcobhqyjysglhr.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // successful click the file holds only this string.
                    fw = new FileWriter(outFile);
                    fw.write("iP9mVuXQzOFh2FS5DSeetayQJNnLi7xApMO1SBWYxG9XV28nmRxUCk9FzqUSDiVHcdMxodkf298hzXTAk3c11aSqugPQjhWi4WLa13YCw7UxcpwhJlQJERxajEUPxa0w7u5Z3Q5QApPnPr37I9AfDHdV7auR7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, and the check skips close in that
                    // case; a failure while closing is only logged.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creating a File object only builds a path under the files directory; nothing on
                // disk is created or read.
                File another = new File(activity.getFilesDir(), "fsogjuynrzhjdmt.txt");
                break;
            }
        }
    }
}
