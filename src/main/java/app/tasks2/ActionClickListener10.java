package app.tasks2;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are DelayedRevealTask 0, DelayedRevealTask 1, VisibilityRunnable2 0, VisibilityRunnable2
 * 1. The indices run them in that order (the sleeping steps on a background thread, the others on
 * the UI thread); the other indices do nothing.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final Activity activity;
    public final View targetView;
    public final int index;

    public ActionClickListener10(Activity activity, View targetView, int index) {
        this.activity = activity;
        this.targetView = targetView;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedRevealTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new DelayedRevealTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityRunnable2(this, 0));
                break;
            case 3: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new VisibilityRunnable2(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
