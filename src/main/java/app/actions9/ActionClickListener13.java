package app.actions9;

import android.view.View;

import com.selrozo.brisazo.screens3.DashboardActivity;

/**
 * Click listener of DashboardActivity: the screen passes (activity, view, index), and the tasks
 * that read its fields are ViewUpdateTask2 19, ViewUpdateTask2 20. The indices run them in that
 * order; the other indices do nothing.
 */
public final class ActionClickListener13 implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener13(DashboardActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewUpdateTask2(this, 19));
                break;
            case 1:
                activity.runOnUiThread(new ViewUpdateTask2(this, 20));
                break;
            default:
                break;
        }
    }
}
