package app.storage3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are ToastRunnable4 0, ToastRunnable4 1. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionTask2 implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public ActionTask2(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                break;
            default:
                break;
        }
    }
}
