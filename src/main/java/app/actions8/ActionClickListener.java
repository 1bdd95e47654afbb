package app.actions8;

import android.view.View;

import com.selrozo.brisazo.screens2.HelpPanelActivity;

/**
 * Click listener of HelpPanelActivity: the screen passes (activity, view, index), and the tasks that read its fields are MultiDelayRunnable 0, MultiDelayRunnable 1,
 * MultiDelayRunnable 2, MultiDelayRunnable 3. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final HelpPanelActivity activity;
    public final View target;
    public final int index;

    public ActionClickListener(HelpPanelActivity activity, View target, int index) {
        this.activity = activity;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new MultiDelayRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new MultiDelayRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new MultiDelayRunnable(this, 2));
                break;
            case 3:
                activity.runOnUiThread(new MultiDelayRunnable(this, 3));
                break;
            default:
                break;
        }
    }
}
