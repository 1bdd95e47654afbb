package app.ui5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are ActionRunnable 5,
 * DelayToastTask 0, DelayToastTask 1, DelayToastTask 2, ShowOrWaitTask 0, ShowOrWaitTask 1. The
 * indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener8(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionRunnable(this, 5));
                break;
            case 1:
                activity.runOnUiThread(new DelayToastTask(this, 0));
                break;
            case 2:
                activity.runOnUiThread(new DelayToastTask(this, 1));
                break;
            case 3:
                activity.runOnUiThread(new DelayToastTask(this, 2));
                break;
            case 4:
                activity.runOnUiThread(new ShowOrWaitTask(this, 0));
                break;
            case 5:
                activity.runOnUiThread(new ShowOrWaitTask(this, 1));
                break;
            default:
                break;
        }
    }
}

