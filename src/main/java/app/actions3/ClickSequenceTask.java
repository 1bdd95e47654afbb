package app.actions3;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Activity;

/**
 * DelayedAnimationTask (its owner) reads its view. No screen creates it, so it takes any Activity.
 * The indices run these tasks in order, the view change on the UI thread and the wait off it; the other
 * indices do nothing.
 */
public final class ClickSequenceTask implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ClickSequenceTask(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedAnimationTask(this, 0));
                break;
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedAnimationTask(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
