/*
 * Click listener for an ActionListActivity that runs one of two sequences chosen by the stored
 * action. Action 0 hands a DelayedUiTask to a scheduled executor obtained from a helper. Every
 * other value runs a ToastSleepTask through runOnUiThread and updates a row in one database file.
 * It then starts two single-task executors, launches an activity by class name and inserts a row
 * in a second database file. Each database helper is opened and closed in its own try/finally.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.main.ActionListActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// ActionListActivity
public final class ExecutorClickListener2 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final int action;

    public ExecutorClickListener2(ActionListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // default is written first, but Java still matches case 0 for action 0; any other action,
        // negatives included, takes default.
        switch (action) {
            default: {
                ToastSleepTask mainTask = new ToastSleepTask(this, 0);
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, before the database work below.
                activity.runOnUiThread(mainTask);
                CacheDbHelper helper = new CacheDbHelper(activity, "gmtrwswtnjthvtfqtiyjgvgwn.db", 0);
                // If the table is missing from this file, execSQL throws; the finally block still
                // closes the database and the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE syjviuatszbmqnndbhbezaurc SET value = ? WHERE name = ?",
                                new String[]{"rdaxhaxqsjncuhuonmsdng", "ljhvoxcgiaozrwy"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new ToastSleepTask(this, 1));
                // shutdown lets the one submitted task finish and then frees the pool threads; one
                // task never uses more than one of the four.
                scheduler1.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.BrvvvxyxkcexusynjgevugtwxActivity");
                // The launch is only queued here; the second executor and the INSERT below
                // complete first.
                activity.startActivity(intent4);

                ScheduledExecutorService schedulerNew = Executors.newScheduledThreadPool(1);
                schedulerNew.execute(new ToastSleepTask(this, 2));
                schedulerNew.shutdown();
                CacheDbHelper helper2 = new CacheDbHelper(activity, "wvcawkaxyeanvluvhoxoh.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String tableName = "gqqlcitqhvkrnijmmhlncdotz";
                try {
                    // The table name is concatenated while the values are bound in order, so every
                    // click adds another row.
                    db2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                                new String[]{"ltyqwptcuudztwana", "nkyifpvjxqjvkiapdzvrxvn"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                break;
            }
            case 0: {
                // The executor comes from a helper called with 132, 151, 132 and 2; only its
                // execute and shutdown are used here.
                ScheduledExecutorService scheduler0 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(132, 151, 132, 2);
                scheduler0.execute(new DelayedUiTask(this, 6));
                scheduler0.shutdown();
                break;
            }
        }
    }
}
