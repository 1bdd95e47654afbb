package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Activity;

/**
 * ToastOrSleepTask (its owner) and UiTaskRunnable mode 1 cast to it and read its activity and view. No screen creates
 * it, so it takes any Activity. The indices run these tasks in order; the other indices do nothing.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener5(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastOrSleepTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new ToastOrSleepTask(this, 1));
                break;
            case 2: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastOrSleepTask(this, 2));
                executor.shutdown();
                break;
            }
            case 3:
                activity.runOnUiThread(new UiTaskRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
