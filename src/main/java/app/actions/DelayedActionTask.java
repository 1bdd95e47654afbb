package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Activity;

/**
 * DelayedToastTask (its owner) reads its activity. No screen creates it, so it takes any Activity.
 * The indices run these tasks in order, the waits off the UI thread and the toasts on it; the other
 * indices do nothing.
 */
public final class DelayedActionTask implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public DelayedActionTask(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedToastTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new DelayedToastTask(this, 1));
                break;
            default:
                break;
        }
    }
}
