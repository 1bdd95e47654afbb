package app.ui4;

import android.view.View;
import com.selrozo.brisazo.secondaryscreens.SpinnerActivity;

/**
 * Click listener of SpinnerActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are DelayedActionTask 26, ViewTask 0, ViewTask 1,
 * VisibilityToastTask 0, VisibilityToastTask 1, VisibilityToastTask 2, VisibilityToastTask 3.
 * The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ClickAction implements View.OnClickListener {

    public final SpinnerActivity activity;
    public final View view;
    public final int index;

    public ClickAction(SpinnerActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedActionTask(this, 26));
                break;
            case 1:
                activity.runOnUiThread(new ViewTask(this, 0));
                break;
            case 2:
                activity.runOnUiThread(new ViewTask(this, 1));
                break;
            case 3:
                activity.runOnUiThread(new VisibilityToastTask(this, 0));
                break;
            case 4:
                activity.runOnUiThread(new VisibilityToastTask(this, 1));
                break;
            case 5:
                activity.runOnUiThread(new VisibilityToastTask(this, 2));
                break;
            case 6:
                activity.runOnUiThread(new VisibilityToastTask(this, 3));
                break;
            default:
                break;
        }
    }
}

