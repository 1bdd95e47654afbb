package app.tasks2;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are ToastDelayRunnable 0, ToastDelayRunnable 1, UiDelayRunnable 29. The indices run them
 * in that order (the sleeping steps on a background thread, the others on the UI thread); the other
 * indices do nothing.
 */
public final class ActionClickListener12 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener12(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastDelayRunnable(this, 0));
                break;
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastDelayRunnable(this, 1));
                executor.shutdown();
                break;
            }
            case 2:
                activity.runOnUiThread(new UiDelayRunnable(this, 29));
                break;
            default:
                break;
        }
    }
}
