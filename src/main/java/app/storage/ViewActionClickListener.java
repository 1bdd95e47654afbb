package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are VisibleOrPauseLongTask 0, VisibleOrPauseLongTask 1, ToastClickTask 16. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ViewActionClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View target;
    public final int index;

    public ViewActionClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.target = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new VisibleOrPauseLongTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new VisibleOrPauseLongTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ToastClickTask(this, 16));
                break;
            default:
                break;
        }
    }
}
