package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Activity;

/**
 * Written from its callers: ToastOrSleepTask (its owner) and UiTaskRunnable mode 1 cast to it and read its activity and
 * view. No screen in the tree creates it, so it takes any Activity. Which index ran which task is
 * not in the tree, so the indices run them in order; the other indices do nothing.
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
