/*
 * Click handler for a list-menu screen that, by mode, hands a task to a short-lived thread pool.
 * Mode 0 runs ExecutorTask 0 on a pool and then posts ExecutorTask 1 to the activity's UI thread.
 * Any other mode runs BackgroundTask 27 on a one-thread pool.
 */
package app.ui.actions;

import android.view.View;

import com.selrozo.brisazo.main.ListMenuActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorClickListener implements View.OnClickListener {
    public final int mode;
    public final ListMenuActivity activity;

    public ExecutorClickListener(ListMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) {
            // Four threads are made, but only one task is queued; shutdown lets it finish before
            // the threads end.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);

            exec.execute(new ExecutorTask(this, 0));

            exec.shutdown();

            String stamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            activity.runOnUiThread(new ExecutorTask(this, 1));
        } else {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);

            exec.execute(new BackgroundTask(this, 27));

            exec.shutdown();

            String stamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    }
}
