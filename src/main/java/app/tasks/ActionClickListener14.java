package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are ClickActionRunnable 1, ClickActionRunnable 4, ClickActionRunnable 5,
 * ClickActionRunnable 6, ClickActionRunnable 8, DelayedVisibilityTask 0,
 * DelayedVisibilityTask 1. The indices run them in that order (the sleeping steps on a background
 * thread, the others on the UI thread); the other indices do nothing.
 */
public final class ActionClickListener14 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener14(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 1));
                break;
            case 1:
                activity.runOnUiThread(new ClickActionRunnable(this, 4));
                break;
            case 2:
                activity.runOnUiThread(new ClickActionRunnable(this, 5));
                break;
            case 3:
                activity.runOnUiThread(new ClickActionRunnable(this, 6));
                break;
            case 4:
                activity.runOnUiThread(new ClickActionRunnable(this, 8));
                break;
            case 5: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedVisibilityTask(this, 0));
                executor.shutdown();
                break;
            }
            case 6:
                activity.runOnUiThread(new DelayedVisibilityTask(this, 1));
                break;
            default:
                break;
        }
    }
}
