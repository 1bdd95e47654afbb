package app.ui6;

import android.view.View;
import com.brisazo.ui.ListViewActivity;

/**
 * Click listener of ListViewActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are DelayedVisibilityTask 0, DelayedVisibilityTask
 * 1, VisibilityDelayTask 0. The indices run them in that order on the UI thread; the other indices
 * do nothing.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    public final ListViewActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener3(ListViewActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedVisibilityTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new DelayedVisibilityTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityDelayTask(this, 0));
                break;
            default:
                break;
        }
    }
}

