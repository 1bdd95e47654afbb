/*
 * Click listener whose fixed variant picks one of two flows on the stored Activity. Variant 0
 * posts a ClickActionRunnable and then starts an activity in this app; any other value first
 * removes matching rows through a DbOpenHelperJ that it closes again, then starts a different
 * activity and hands a DelayedUiTask to a one-thread executor.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. Variant 0 posts a UI task and opens one activity. Every other
 * value deletes rows, opens another activity and queues a background task.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final int variant;

    public final Activity activity;

    public DeleteClickListener(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0: {
                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // handler is, so it runs before startActivity below.
                activity.runOnUiThread(new ClickActionRunnable(this, 29));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.LsaonjjmtojkmtsjgActivity");
                activity.startActivity(intent);

                break;
            }
            default: {
                SQLiteOpenHelper helper = new DbOpenHelperJ(activity, "onrulspvktbftlvtstepedtcr.db", 18);

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; none matching is fine,
                    // and the finally closes both objects even if this throws.
                    db2.execSQL("DELETE FROM kxuzwoekjxnaxncryiyulq WHERE name = ?", new String[] {"mmnwpvgabrompcmqbauefr"});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.AjmjnikkfrbqzvcmgihjrlActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new DelayedUiTask(this, 0));

                // The queued task still runs after shutdown; only new submissions are refused.
                executor2.shutdown();

                break;
            }
        }
    }
}
