/*
 * Handles clicks on a SeekBarActivity screen by running one of three fixed sequences, chosen by
 * the action given at construction: 0, 1, or any other value for the default. Branch 0 updates
 * rows through IndexedTableHelper, checks that a file can be opened, starts an activity and runs a
 * UiTaskRunnable. Branch 1 hands DelayRunnable2 tasks to two short-lived pools, deletes up to
 * three files and starts an activity. The default branch hands MidDelayRunnable tasks to two
 * pools, starts an activity and then queries a database. Every database step closes the connection
 * and then its helper in a finally block, and every pool is shut down right after its one task is
 * submitted.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens3.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final SeekBarActivity activity;

    public TaskClickListener(SeekBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                int dbVersion = 0;
                String dbName = "qjammnopqzrflqfrxvcm.db";
                IndexedTableHelper helper = new IndexedTableHelper(activity, dbName, dbVersion);
                // The database is opened before the try, so an open failure propagates out of
                // onClick without reaching the finally block or the activity launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                String oldValue = "rohgfydifzkhvxowh";
                String key = "jwdwnlasdiagbiuihcwet";
                try {
                    // Despite the names, oldValue is the value written and key fills the WHERE
                    // test. If no row matches, the update changes nothing.
                    db.execSQL("UPDATE eovavluafsewoppbuqk SET value = ? WHERE name = ?", new String[]{oldValue, key});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = activity.getFilesDir();
                String filePath = "ojgydkgdbidquuujnfpec.txt";
                File file = new File(dir, filePath);
                Reader reader = null;
                // Opening and immediately closing the reader only shows the file can be opened. A
                // file that exists but cannot be read raises FileNotFoundException, which is
                // caught here so the activity launch below still happens.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.CkpenoaczbxbcdlpdmonActivity";
                intent.setClassName(packageName, className);
                // startActivity only requests the launch and returns, so the statements after it
                // still run within this onClick.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "eslgbmdxvuzyvkdkhqzjwk.txt");
                File file3 = new File(activity.getFilesDir(), "yylhmwugwgxtvrons.txt");
                // onClick runs on the UI thread, so runOnUiThread executes the task right away on
                // this thread instead of queuing it.
                Runnable uiTask = new UiTaskRunnable(this, 12);
                activity.runOnUiThread(uiTask);
                break;
            }
            case 1: {
                // Each click creates a new two-thread pool for a single task; shutdown lets that
                // task finish but accepts no further work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                int period1 = 0;
                Runnable existsAndDelete1 = new DelayRunnable2(period1);
                scheduler.execute(existsAndDelete1);
                scheduler.shutdown();
                File dirFile1 = activity.getFilesDir();
                String file1Name = "oykdeyvxgwnswzmcjjxotuix.txt";
                File file1 = new File(dirFile1, file1Name);
                // This check and delete run on the UI thread while the pool task may still be
                // running, with no ordering between the two.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent1 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                String pkg1 = activity.getPackageName();
                String cls1 = "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.QukplanuvbdgautkActivity";
                // setClassName replaces whatever component the returned Intent held, so the
                // activity named here, in the app's own package, is the one launched.
                intent1.setClassName(pkg1, cls1);
                activity.startActivity(intent1);
                File dirFile2 = activity.getFilesDir();
                String file2Name = "ijrrmopifohstbjhro.txt";
                File file2 = new File(dirFile2, file2Name);
                // The exists() check guards the delete, so a missing file is skipped without
                // error.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                int period2 = 1;
                Runnable existsAndDelete2 = new DelayRunnable2(period2);
                scheduler2.execute(existsAndDelete2);
                scheduler2.shutdown();
                long timestamp1 = new Date().getTime();
                String ts1 = String.valueOf(timestamp1);
                long timestamp2 = System.currentTimeMillis();
                File dirFile3 = activity.getFilesDir();
                String file3Name = "gvlesklrwysrjlxso.txt";
                File file3 = new File(dirFile3, file3Name);
                if (file3.exists()) {
                    file3.delete();
                }
                break;
            }
            default: {
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                File dirFile = activity.getFilesDir();
                String fileName = "hverxarvskskdgfbjbjbs.txt";
                File file = new File(dirFile, fileName);
                String path = "ptS03pBSs8mUKcdZmNQ60I3YgxllYvxI6kFOEMUSlkqgasF7zXvj04VAvVuIUhsEmViDK2baA5fECfZfWyhwlsMdJn";
                int offset = 3;
                char startChar = 'v';
                char endChar = 'x';
                // The string, the offset 3 (passed twice) and the characters 'v' and 'x' go
                // unchanged to ListenerTails.newScheduledPool, which supplies the executor used
                // here.
                ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(path, offset, startChar, endChar, offset);
                Runnable dummyTask = new MidDelayRunnable(0);
                scheduler.execute(dummyTask);
                scheduler.shutdown();
                int x = 315;
                int y = 143;
                Math.max(x, y);
                String part1 = String.valueOf(x);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable dummyTask2 = new MidDelayRunnable(1);
                scheduler2.execute(dummyTask2);
                scheduler2.shutdown();
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                String cls = "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.LznzehipkzwwyzjoeiActivity";
                intent.setClassName(pkg, cls);
                // The launch is requested before the database work, so it has already happened if
                // the query below throws.
                activity.startActivity(intent);
                int m = 412;
                int n = 785;
                Math.max(m, n);
                String p1 = String.valueOf(m);
                int dbVer = 1;
                String dbName = "bfoyrayaoktwgsthxyrynbvt.db";
                IndexedTableHelper helper = new IndexedTableHelper(activity, dbName, dbVer);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM qfrqedooltyvwmflkwzgemb WHERE name = ?";
                String prefKey = "bmpoaoevlabyihwxy";
                String prefValue = "fqbjkokkjepsoroavkvdnsub";
                try {
                    // Only prefKey is bound, to the single placeholder; the returned Cursor is
                    // closed at once without reading any row.
                    db.rawQuery(sql, new String[]{prefKey}).close();
                } finally {
                    // Closes the connection and then the helper, whether the query succeeded or
                    // threw.
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
