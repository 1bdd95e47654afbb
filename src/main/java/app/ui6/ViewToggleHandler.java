package app.ui6;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are VisibilityRunnable 0,
 * VisibilityRunnable 1. The indices run them in that order on the
 * UI thread; the other indices do nothing.
 */
public final class ViewToggleHandler implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ViewToggleHandler(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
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
            default:
                break;
        }
    }
}

