package app.ui3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * DelayedRunnable 1, VisibilityRunnable3 2. The indices run them in that order; the other indices
 * do nothing.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener3(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedRunnable(this, 1));
                break;
            case 1:
                activity.runOnUiThread(new VisibilityRunnable3(this, 2));
                break;
            default:
                break;
        }
    }
}
