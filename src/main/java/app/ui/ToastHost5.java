package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * ToastRunnable 1. The indices run them in that order; the other indices do nothing.
 */
public final class ToastHost5 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ToastHost5(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
