/*
 * Handles a click on a DateStampActivity screen, and the fixed mode picks one of three sequences
 * of SQLite work, activity launches and tasks posted to the UI thread or a thread pool. Each
 * database step opens a helper, gets a writable database, runs one statement, then closes the
 * database and the helper in a finally block, so both are released even when the statement throws.
 * Each task gets this listener and a mode number, and the task casts the listener back to read its
 * activity field.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.DateStampActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and any other value, including
     * negatives, takes the default branch.
     */
    public final int mode;
    public final DateStampActivity activity;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default:
                // UiUpdateTask mode 23 casts the listener to this class and shows a short toast
                // through activity, so it needs the UI thread.
                activity.runOnUiThread(new UiUpdateTask(this, 23));
                Math.max(967, 651);
                String.valueOf(967);
                new File(activity.getFilesDir(), "vbiyjramabbgolvklpy.txt");
                SQLiteOpenHelper helper = new TablesHelper(activity, "cwtaaawjuvopxowwanf.db", 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument for the ? placeholder, not by string
                    // concatenation.
                    Cursor cursor = database.rawQuery("SELECT * FROM " + "guabvfhpnmhpzwkbbo" + " WHERE name = ?", new String[]{"elujxpujpwxfxhvckmvnqjwv"});
                    cursor.close();
                } finally {
                // The database is closed before the helper that opened it.
                database.close();
                helper.close();
                }
                Math.max(668, 591);
                String.valueOf(668);
                return;
            case 1:
                SQLiteOpenHelper selectHelper = new ActivityDbHelper(activity, "ijscgkvaawzdogmrbnp.db", 0);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    Cursor selectCursor = selectDatabase.rawQuery("SELECT * FROM " + "urbifrzyhslublndbzmmqv" + " WHERE name = ?", new String[]{"azspsgnpzsgbsamhbzvee"});
                    selectCursor.close();
                } finally {
                selectDatabase.close();
                selectHelper.close();
                }
                Intent intent = new Intent();
                // The package is taken from the activity, so the target class must be declared in
                // this app; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh" + '.' + "MkvyzipsmgcjfonalActivity");
                activity.startActivity(intent);
                // shutdown lets the one submitted task finish but rejects new ones, so the pool's
                // threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayOrToastRunnable(this, 0));
                executor.shutdown();
                SQLiteOpenHelper updateHelper = new ActivityDbHelper(activity, "htcodprcrtyuqviqjc.db", 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first array entry goes to value
                    // and the second to name.
                    updateDatabase.execSQL("UPDATE " + "lyfkifzdakqnwmwxrtncqmq" + " SET value = ? WHERE name = ?", new String[]{"ydcghpxrusupwyelucs", "jdfnkazurmdpaqqlloqdgaw"});
                } finally {
                updateDatabase.close();
                updateHelper.close();
                }
                activity.runOnUiThread(new DelayOrToastRunnable(this, 1));
                return;
            case 0:
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                // Mode 21 makes UiUpdateTask sleep 64 ms, which blocks a pool thread and not the
                // UI thread.
                cleanupExecutor.execute(new UiUpdateTask(this, 21));
                cleanupExecutor.shutdown();
                SQLiteOpenHelper deleteHelper = new TablesHelper(activity, "lfsbenicuybxoqxd.db", 24);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM " + "bswzvtyywnpdzytuvjert" + " WHERE name = ?", new String[]{"yxniifhijggimmw"});
                } finally {
                deleteDatabase.close();
                deleteHelper.close();
                }
        }
    }

    /**
     * The activity is kept for the life of the listener, and tasks reach it through the public
     * field.
     */
    public ActionClickListener2(DateStampActivity act, int mode) {
        this.mode = mode;
        this.activity = act;
    }
}
