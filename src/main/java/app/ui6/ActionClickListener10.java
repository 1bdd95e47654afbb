package app.ui6;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are DelayedShowRunnable 0,
 * DelayedShowRunnable 1, ToastRunnable 0, ToastRunnable 1. The
 * indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener10(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedShowRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new DelayedShowRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ToastRunnable(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}

