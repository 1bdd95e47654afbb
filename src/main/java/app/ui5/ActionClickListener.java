package app.ui5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are VisibilityTask 0,
 * VisibilityTask 1, VisibilityTask 2, VisibilityTask 3. The indices
 * run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new VisibilityTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new VisibilityTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityTask(this, 2));
                break;
            case 3:
                activity.runOnUiThread(new VisibilityTask(this, 3));
                break;
            default:
                break;
        }
    }
}

