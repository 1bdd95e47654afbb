package app.actions9;

import android.view.View;

import com.selrozo.brisazo.screens3.MixedActionsActivity;

/**
 * Click listener of MixedActionsActivity: the screen passes (activity, index), and the task that
 * reads its fields is ViewUpdateTask2 7. Index 0 runs it; the other indices do nothing.
 */
public final class ActivityTabListener implements View.OnClickListener {

    public final MixedActionsActivity activity;
    public final int index;

    public ActivityTabListener(MixedActionsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewUpdateTask2(this, 7));
                break;
            default:
                break;
        }
    }
}
