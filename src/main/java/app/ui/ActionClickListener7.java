package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * ToastTask2 0, ToastTask2 1, ToastTask2 2. The indices run them in that order; the other indices
 * do nothing.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener7(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastTask2(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ToastTask2(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ToastTask2(this, 2));
                break;
            default:
                break;
        }
    }
}
