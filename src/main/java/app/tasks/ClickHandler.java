package app.tasks;

import android.app.Activity;
import android.view.View;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are ClickActionRunnable 22. The indices run them in that order (the sleeping steps on a
 * background thread, the others on the UI thread); the other indices do nothing.
 */
public final class ClickHandler implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public ClickHandler(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 22));
                break;
            default:
                break;
        }
    }
}
