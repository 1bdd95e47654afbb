/*
 * Handles a click by running a fixed SQLite lookup and, by mode, launching another activity or
 * starting a background task. Each branch opens its own helper and database, queries by name with
 * a bound argument, and closes both before returning, so nothing stays open between clicks.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DbActionClickListener(
            Activity activity,
            int mode) {
        this.mode = mode;this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // Mode 0 takes the first branch; any other value, negatives included, takes the default.
        switch (this.mode) {
            case 0: {
                SchemaHelper helper = new SchemaHelper(activity, "ktvugudzoympnunz.db", 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, and its rows are never read.
                    writableDatabase.rawQuery("SELECT * FROM btlpmqemwnbwejvqaglffsimd WHERE name = ?", new String[]{"oreqgimueigldcniu"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws.
                    writableDatabase.close();
                    helper.close();
                }
                int smallMod = 341;
                int largeMod = 380;
                Math.max(largeMod, smallMod);
                String.valueOf(largeMod);
                Intent intent = new Intent();
                // The target is named by class inside this app's package; if no such activity is
                // declared there, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ZqtssapkbmrdzpmjsislActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new ViewActionTask(this, 8));
                // shutdown lets the submitted task finish but accepts no new ones, while the
                // lookup below runs on the click thread.
                scheduledExecutorService.shutdown();
                SchemaHelper helper = new SchemaHelper(activity, "cnvttmanethltyr.db", 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ogpwslviybjdedjs WHERE name = ?", new String[]{"cyerhidhudvmdoc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
