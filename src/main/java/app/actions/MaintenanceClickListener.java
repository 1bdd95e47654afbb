package app.actions;

import android.view.View;

import com.selrozo.brisazo.ui.RadioOptionsActivity;

/**
 * Click listener of RadioOptionsActivity: the screen passes (activity, index), and the tasks that
 * read its fields are UiTaskRunnable 22. The indices run them in that order; the other indices do
 * nothing.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final RadioOptionsActivity activity;
    public final int index;

    public MaintenanceClickListener(RadioOptionsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new UiTaskRunnable(this, 22));
                break;
            default:
                break;
        }
    }
}
