package app.storage2;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are DelayedActionRunnable 21. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ClickSequenceTask implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ClickSequenceTask(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedActionRunnable(this, 21));
                break;
            default:
                break;
        }
    }
}
