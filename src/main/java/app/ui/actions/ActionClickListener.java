package app.ui.actions;

import android.view.View;

import com.selrozo.brisazo.main.ToggleOptionsActivity;

/**
 * Click listener of ToggleOptionsActivity: the screen passes (activity,
 * view, index), and the tasks that read its fields are ToastPauseRunnable 0, VisibilityTask 0 and
 * DelayedViewAction 7, 12, 13. The indices run them in that order on the UI thread; the other
 * indices do nothing.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final ToggleOptionsActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener(ToggleOptionsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastPauseRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new VisibilityTask(this, 0));
                break;
            case 2:
                activity.runOnUiThread(new DelayedViewAction(this, 7));
                break;
            case 3:
                activity.runOnUiThread(new DelayedViewAction(this, 12));
                break;
            case 4:
                activity.runOnUiThread(new DelayedViewAction(this, 13));
                break;
            default:
                break;
        }
    }
}
