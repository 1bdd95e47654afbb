/*
 * Click handler for SwitchPanelActivity whose work depends on the action code fixed at
 * construction. Codes 0, 1 and 2 each open their own database through AppDatabaseHelper and run
 * one fixed DELETE, UPDATE or INSERT with bound arguments. After its write, code 0 starts an
 * activity in this package and runs ClickTask 15, code 1 runs ClickTask 17, and code 2 deletes a
 * file. Any other code hands ClickTask 19 to a background pool, starts another activity and then
 * inserts a row.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.brisazo.screens.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final SwitchPanelActivity activity;
    public final int action;

    public ResetClickListener(SwitchPanelActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (action == 0) {
            // The database name and version are passed to AppDatabaseHelper as given. Each branch
            // closes both the database and the helper in finally, so the handle is released even
            // when execSQL throws.
            final SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "pdcpabrqdzfaxxlagbxgyhb.db", 7);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Выполните операцию DELETE
                final String sql = "DELETE FROM kfajiiolyftzumqbzkqt WHERE name = ?";
                // Bound arguments keep the values out of the SQL text, so quotes in them cannot
                // change the statement.
                db.execSQL(sql, new String[] {"nqguwhywebprdctzioo"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The activity is started only after the write, so any exception from the database
            // skips the launch and the task that follows.
            final Intent intent = new Intent();
            final String packageName = activity.getPackageName();
            final String className = "com.selrozo.brisazo.bizxznnqrnuqujh.UoocyfuyfxxluvndqhwweawActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            final long currentTimeMillis = new Date().getTime();
            final long backTime = System.currentTimeMillis();
            final File file = new File(activity.getFilesDir(), "wlayfqntqclrmkmibfqxo.txt");
            Reader reader = null;

            try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
            // onClick runs on the UI thread, so this task runs at once.
            activity.runOnUiThread(new ClickTask(this, 15));
        } else if (action == 1) {
            final SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "fwsbgrybflgwjkkjpdcidoj.db", 8);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Выполните операцию UPDATE
                final String sql = "UPDATE eswtjahfsvehvyra SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[] {"qnbyhkpzyqchtiwcdag", "psrbtmvvduuvvzwdsropl"});
            } finally {
                db.close();
                dbHelper.close();
            }
            final long currentTimeMillis2 = new Date().getTime();
            final long backTime2 = System.currentTimeMillis();
            // As in the first branch, runOnUiThread called from the click runs ClickTask 17 before
            // onClick returns.
            activity.runOnUiThread(new ClickTask(this, 17));
        } else if (action == 2) {
            final SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "hcxqietpmraaaqieced.db", 10);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Выполните операцию INSERT
                final String sql = "INSERT INTO ahrrlkgaxkgcjbnpukecan (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[] {"frbiqukrexvbejswyrehydyj", "ochvwnnqjvnzjqozbisoxzatv"});
            } finally {
                db.close();
                dbHelper.close();
            }
            final File file = new File(activity.getFilesDir(), "bzamecziwcawmakqrnibiwj.txt");
            // The exists check skips the delete when there is no file; nothing else depends on
            // whether deletion succeeded.
            if (file.exists()) {
                file.delete();
            }
        } else {
            final File file = new File(activity.getFilesDir(), "mowellthpxqlgxctmaait.txt");
            // Four threads are created for a single task. Calling shutdown right after execute
            // lets the queued ClickTask 19 still run and then frees the threads, without making
            // the click wait.
            final ScheduledExecutorService backExecutor = Executors.newScheduledThreadPool(4);
            backExecutor.execute(new ClickTask(this, 19));
            backExecutor.shutdown();
            // The activity starts at once, possibly while ClickTask 19 is still running on the
            // pool thread.
            final Intent intent = new Intent();
            final String packageName = activity.getPackageName();
            final String className = "com.selrozo.brisazo.bizxznnqrnuqujh.LihjttipeookydayitpdwiActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            // Unlike the other branches, the write happens after the activity launch, though still
            // on the calling thread.
            final SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "afmydaeuugcykppjvmc.db", 11);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Выполните операцию INSERT
                final String sql = "INSERT INTO iynwcewasnuyvtxvnmzozzsff (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[] {"vqvzgpzngbockgqjbtwojl", "ddvjyidcltfyvjepfbx"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
