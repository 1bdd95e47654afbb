package app.ui3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * SleepToastRunnable 1, SleepVisibilityRunnable 1, ToastSleepRunnable2 0, ToastSleepRunnable2 2.
 * The indices run them in that order; the other indices do nothing.
 */
public final class ActionTask3 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionTask3(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new SleepToastRunnable(this, 1));
                break;
            case 1:
                activity.runOnUiThread(new SleepVisibilityRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ToastSleepRunnable2(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new ToastSleepRunnable2(this, 2));
                break;
            default:
                break;
        }
    }
}
