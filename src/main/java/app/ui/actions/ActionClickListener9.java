package app.ui.actions;

import android.view.View;

import com.selrozo.brisazo.main.ToolMenuActivity;

/**
 * Click listener of ToolMenuActivity: the screen passes (activity, index), and the tasks that read
 * its fields are DelayedSleepAction 1. The indices run them in that order; the other indices do
 * nothing.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    public final ToolMenuActivity activity;
    public final int index;

    public ActionClickListener9(ToolMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedSleepAction(this, 1));
                break;
            default:
                break;
        }
    }
}
