package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are DelayedUiTask2 0, DelayedUiTask2 1, ToastAndSleepRunnable 0, ToastAndSleepRunnable 1.
 * The indices run them in that order (the sleeping steps on a background thread, the others on
 * the UI thread); the other indices do nothing.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener7(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedUiTask2(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new DelayedUiTask2(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ToastAndSleepRunnable(this, 0));
                break;
            case 3: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastAndSleepRunnable(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
