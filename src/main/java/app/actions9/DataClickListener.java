/*
 * Handles a click with one of two database-driven sequences, picked by the action code. Code 0
 * deletes a named row and opens another activity. Every other code inserts a row into one
 * database, starts a background task, and deletes a row from a second database. Each statement
 * uses its own helper, which is closed before the next step.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens3.ShortcutMenuActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    public final ShortcutMenuActivity activity;
    /**
     * Only 0 has its own case; any other value takes the default branch.
     */
    public final int action;

    public DataClickListener(ShortcutMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();

                // If the DELETE throws, the finally block still closes both objects, the exception
                // leaves onClick, and the activity below is not started.
                TableDbHelper2 cacheDbHelper = new TableDbHelper2(activity, "lrywnnkchcepkhd.db", 28);
                SQLiteDatabase db = cacheDbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM " + "loamfvwtymliiokypv" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"iqjinreusycswws"});
                } finally {
                    db.close();
                    cacheDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WdudhghmcstqtitojjsrxgActivity");
                // Explicit intent by class name; if the class is not declared, startActivity
                // throws ActivityNotFoundException.
                activity.startActivity(intent);
                break;
            default:
                ValueStoreHelper dbHelper = new ValueStoreHelper(activity, "xxqyckptpdjikmpvyazstsx.db", 0);
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO " + "qpjfbcjqebplryzsetsssjgq" + " (name, value) VALUES (?, ?)";
                    // Runs on every default click without checking whether a row with the same
                    // name already exists.
                    db3.execSQL(sql, new String[]{"aymgvviiymyhkrybixswbl", "uypvvgkitisxctvr"});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // UiTaskRunnable(this, 11) runs on a pool thread at the same time as the delete
                // that follows, so their order is not fixed; shutdown lets the task finish and
                // then frees the pool.
                executorService.execute(new UiTaskRunnable(this, 11));
                executorService.shutdown();
                // The name and the mode argument differ from the first helper, so this opens a
                // separate database file.
                ValueStoreHelper dbHelper2 = new ValueStoreHelper(activity, "xzprmebzcesomgcjber.db", 1);
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();

                try {
                    String sql = "DELETE FROM " + "zgqgtjwmaweuzog" + " WHERE name = ?";
                    db4.execSQL(sql, new String[]{"jjysdmixxrginttdixk"});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                break;
        }
    }
}
