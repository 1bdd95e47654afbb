package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are VisibleOrPauseTask 0, VisibleOrPauseTask 1, ActionDispatcher 23, ActionDispatcher 25, ActionDispatcher 26. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ClickActionListener2 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ClickActionListener2(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new VisibleOrPauseTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new VisibleOrPauseTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ActionDispatcher(this, 23));
                break;
            case 3:
                activity.runOnUiThread(new ActionDispatcher(this, 25));
                break;
            case 4:
                activity.runOnUiThread(new ActionDispatcher(this, 26));
                break;
            default:
                break;
        }
    }
}
