package app.ui5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are ActionRunnable 8,
 * ActionRunnable 10, ActionRunnable 11, ActionRunnable 13, DelayedToastRunnable 0,
 * DelayedToastRunnable 1, ViewUpdateTask 0, ViewUpdateTask 1,
 * ViewUpdateTask 2. The indices run them in that order on the UI thread; the other indices do
 * nothing.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener3(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionRunnable(this, 8));
                break;
            case 1:
                activity.runOnUiThread(new ActionRunnable(this, 10));
                break;
            case 2:
                activity.runOnUiThread(new ActionRunnable(this, 11));
                break;
            case 3:
                activity.runOnUiThread(new ActionRunnable(this, 13));
                break;
            case 4:
                activity.runOnUiThread(new DelayedToastRunnable(this, 0));
                break;
            case 5:
                activity.runOnUiThread(new DelayedToastRunnable(this, 1));
                break;
            case 6:
                activity.runOnUiThread(new ViewUpdateTask(this, 0));
                break;
            case 7:
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            case 8:
                activity.runOnUiThread(new ViewUpdateTask(this, 2));
                break;
            default:
                break;
        }
    }
}

