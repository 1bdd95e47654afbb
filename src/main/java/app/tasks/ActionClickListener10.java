package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are ClickActionRunnable 25, ToastSleepRunnable 0, ToastSleepRunnable 1. The indices run
 * them in that order (the sleeping steps on a background thread, the others on the UI thread); the
 * other indices do nothing.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public ActionClickListener10(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 25));
                break;
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastSleepRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 2:
                activity.runOnUiThread(new ToastSleepRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
