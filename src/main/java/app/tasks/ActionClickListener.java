package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are DispatchRunnable 18, ToastOrDelayTask 0, ToastOrDelayTask 1. The indices run them in
 * that order (the sleeping steps on a background thread, the others on the UI thread); the other
 * indices do nothing.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public ActionClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DispatchRunnable(this, 18));
                break;
            case 1:
                activity.runOnUiThread(new ToastOrDelayTask(this, 0));
                break;
            case 2: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastOrDelayTask(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
