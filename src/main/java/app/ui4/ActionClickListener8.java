package app.ui4;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are VisibilityRunnable 0,
 * VisibilityRunnable 1, VisibilityTask 0, VisibilityTask 1. The
 * indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    public final Activity activity;
    public final View targetView;
    public final int index;

    public ActionClickListener8(Activity activity, View targetView, int index) {
        this.activity = activity;
        this.targetView = targetView;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new VisibilityRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new VisibilityRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityTask(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new VisibilityTask(this, 1));
                break;
            default:
                break;
        }
    }
}

