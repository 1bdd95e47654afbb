package app.ui6;

import android.view.View;
import com.brisazo.ui.OptionsActivity;

/**
 * Click listener of OptionsActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are ShowOrSleepRunnable2 0, ViewRevealTask 0,
 * ViewRevealTask 1, ViewRevealTask 2, ViewRevealTask 3, ViewRevealTask 4, VisibilityDelayTask
 * 7. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    public final OptionsActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener6(OptionsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ShowOrSleepRunnable2(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ViewRevealTask(this, 0));
                break;
            case 2:
                activity.runOnUiThread(new ViewRevealTask(this, 1));
                break;
            case 3:
                activity.runOnUiThread(new ViewRevealTask(this, 2));
                break;
            case 4:
                activity.runOnUiThread(new ViewRevealTask(this, 3));
                break;
            case 5:
                activity.runOnUiThread(new ViewRevealTask(this, 4));
                break;
            case 6:
                activity.runOnUiThread(new VisibilityDelayTask(this, 7));
                break;
            default:
                break;
        }
    }
}

