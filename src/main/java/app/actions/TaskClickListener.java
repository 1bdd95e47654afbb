package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Activity;

/**
 * SleepToastRunnable (its owner) reads its activity. No screen creates it, so it takes any
 * Activity. The indices run these tasks in order, the waits off the UI thread and the toasts on it; the
 * other indices do nothing.
 */
public final class TaskClickListener implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public TaskClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepToastRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepToastRunnable(this, 1));
                executor.shutdown();
                break;
            }
            case 2:
                activity.runOnUiThread(new SleepToastRunnable(this, 2));
                break;
            default:
                break;
        }
    }
}
