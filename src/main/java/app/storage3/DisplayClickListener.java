package app.storage3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are DelayedViewRunnable 22. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class DisplayClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View targetView;
    public final int index;

    public DisplayClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.targetView = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedViewRunnable(this, 22));
                break;
            default:
                break;
        }
    }
}
