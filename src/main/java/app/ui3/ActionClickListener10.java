/*
 * Handles a click by running one of five fixed sequences, chosen by the action code given at
 * construction, or a fallback for any other code. The sequences combine several kinds of step:
 * background tasks handed to short-lived thread pools, explicit launches of activities in the
 * app's own package, one parameterized SQL statement per database, and writing, opening or
 * deleting files in the activity's private files directory. Each branch runs its steps in order on
 * the calling thread and then returns. Tasks given to the pools carry on after onClick has
 * returned.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions4.TableCreatorHelper;
import app.ui3.ToastRunnable;

import com.selrozo.brisazo.menus.FileListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 to 4 have their own branches, and every other value, negative
     * ones included, takes the default.
     */
    public final int action;
    /**
     * The host activity supplies the package name, the files directory and the Context for the
     * database helpers and the launches.
     */
    public final FileListActivity activity;

    public ActionClickListener10(FileListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                // A new pool is made for each click. Calling shutdown right after execute stops it
                // from taking more work but does not wait, so the queued task still runs while the
                // click carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTaskA(0));
                executor.shutdown();
                // setClassName with the activity's own package names the target component
                // explicitly. startActivity throws ActivityNotFoundException if that class is not
                // declared, and the click then ends before the file step.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.JitbbankkifpffluyActivity");
                activity.startActivity(intent);
                // startActivity only queues the launch, so this delete runs in the same click
                // without waiting for the new activity.
                File tempFile = new File(activity.getFilesDir(), "txtcxrdbnoasxxazwpuqgnx.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A second pool runs its task independently of the first, so the two tasks have no
                // guaranteed order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTaskA(1));
                executor2.shutdown();
                return;
            }
            case 1: {
                // The finally releases the connection even if the statement throws. The exception
                // still leaves onClick, so the launch below would not happen.
                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, "ztznntueyunrroijikgk.db", 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the ? placeholders in order, value first
                    // and name second, so no quoting is needed. An update that matches no row is
                    // not an error and changes nothing.
                    db.execSQL("UPDATE rydyfkplkjxcorxti SET value = ? WHERE name = ?", new String[]{"pseilrcqvdrnuqsvyws", "qjmedyhzuwnamkud"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.KlwrnvwcfcjrzxcvActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ToastRunnable(this, 16));
                executor.shutdown();
                // Math.max(579, 298) is 579, so animStr becomes "579".
                int animId = Math.max(579, 298);
                String animStr = String.valueOf(animId);
                // Constructing a File only builds a path; nothing is created on disk here.
                File logFile = new File(activity.getFilesDir(), "jgscxwswswaxwxidlewpod.txt");
                return;
            }
            case 2: {
                activity.runOnUiThread(new ToastRunnable(this, 18));
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, read moments apart.
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long now = System.currentTimeMillis();
                return;
            }
            case 3: {
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long now = System.currentTimeMillis();
                // Each database is opened, used for one statement and closed before the next one
                // opens, so at most one of these connections is open at a time.
                KeyValueDbHelperU dbHelper = new KeyValueDbHelperU(activity, "rrouyetueggpaheovcqpkuw.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If this delete throws, the finally still closes the connection, but the
                    // insert, the file write and the task below are skipped. A delete that matches
                    // no name removes zero rows without error.
                    db.execSQL("DELETE FROM hbtrjimnvvjaftl WHERE name = ?", new String[]{"gssqscxqlsrckiq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String base = "SEOMai272pbCOPrH5y4GAiUxperaiOBMpt6RL03esQzLNZl3yMjl7aoj9zSZtBGTGE1fQMzqtZCGYxOHVDaZf2pEVEE1uICZPYwrYW";
                // substring(0) yields the whole string, and replace then swaps every lowercase 'v'
                // for 'g' while leaving 'V' unchanged.
                String result = base.substring(0).replace('v', 'g');
                KeyValueDbHelperU dbHelper2 = new KeyValueDbHelperU(activity, "thskiewgoyhpidtmf.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO knnzjbgqbpynzhkwuldzgarh (name, value) VALUES (?, ?)", new String[]{"dypyccrvzbntatsvwscwg", "aydlluwpyoyncenblqhveb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dataFile = new File(activity.getFilesDir(), "vylcgtlbywfdzwx.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text, written in the platform's default
                    // charset.
                    fw = new FileWriter(dataFile);
                    fw.write("NhoY7jwae5j57jLtKUB4RpjjrQ3cXE5SDwHDem57Ts1sW05SN5zG4cmY7E54c3cUQ0LSQqHe4rBDJf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Closing flushes the buffered text, and this inner catch keeps a close
                        // failure from escaping onClick.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new ToastRunnable(this, 19));
                executor2.shutdown();
                return;
            }
            case 4: {
                // This task is queued before the launch below, so it may run while startActivity
                // is still being called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepToastRunnableW(this, 0));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.PfyvpuikcfansttxActivity");
                activity.startActivity(intent);
                // Called from the UI thread, this runs inline.
                activity.runOnUiThread(new SleepToastRunnableW(this, 1));
                // Math.max(871, 752) gives 871.
                int animId = Math.max(871, 752);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepToastRunnableW(this, 2));
                executor2.shutdown();
                File readFile = new File(activity.getFilesDir(), "sotvjqrxlyvhkyqdfzohiuaf.txt");
                FileReader fr = null;
                try {
                    // Opening the reader only when the file exists avoids a FileNotFoundException
                    // when the file is missing. The reader is closed in finally right after it is
                    // opened.
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This step is reached even when the file step failed, because that IOException
                // was caught above.
                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, "xzdnavkofjrkffduugfbdthl.db", 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ecpszblhsmxcnunvlbwknnq (name, value) VALUES (?, ?)", new String[]{"amieeuwtqbloorlxnjqiyysfn", "vyablrsygwlzbaxofszky"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            default: {
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long now = System.currentTimeMillis();
                // This branch only rewrites one private file, replacing whatever an earlier click
                // left there.
                File dataFile = new File(activity.getFilesDir(), "ylsaqxxakortqueb.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dataFile);
                    fw.write("zWbxqi66wR9ZEW85NlEJWqaZvq9dBxhXd4h7ID0pdXQ6lmY5zXenV2b90kFYYCgqL8eeKLHTCQOgG8T4O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }
        }
    }
}
