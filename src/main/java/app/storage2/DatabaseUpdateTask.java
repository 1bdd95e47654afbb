package app.storage2;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are ToastOrSleepRunnable 0, ToastOrSleepRunnable 1. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class DatabaseUpdateTask implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public DatabaseUpdateTask(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastOrSleepRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ToastOrSleepRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
