package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are MessageHost 0, MessageHost 1. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class DelayedActionRunnable4 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public DelayedActionRunnable4(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new MessageHost(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new MessageHost(this, 1));
                break;
            default:
                break;
        }
    }
}
