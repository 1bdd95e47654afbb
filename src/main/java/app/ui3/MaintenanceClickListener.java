package app.ui3;

import android.view.View;

import com.selrozo.brisazo.menus.ToolsActivity;

/**
 * Click listener of ToolsActivity: the screen passes (activity, index), and the tasks that read its
 * fields are ClickActionRunnable 7, ClickActionRunnable 11. The indices run them in that order; the
 * other indices do nothing.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final ToolsActivity activity;
    public final int index;

    public MaintenanceClickListener(ToolsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 7));
                break;
            case 1:
                activity.runOnUiThread(new ClickActionRunnable(this, 11));
                break;
            default:
                break;
        }
    }
}
