package app.ui3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * ClickActionRunnable 24, ClickActionRunnable 27, VisibilityRunnable 1. The indices run them in
 * that order; the other indices do nothing.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener2(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 24));
                break;
            case 1:
                activity.runOnUiThread(new ClickActionRunnable(this, 27));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
