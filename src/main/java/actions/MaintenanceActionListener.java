package actions;

import android.view.View;

import com.selrozo.brisazo.screens.ProgressActivity;

/**
 * Click listener of ProgressActivity: the screen passes (activity, index) for indices 0 to 2. No
 * task, helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class MaintenanceActionListener implements View.OnClickListener {

    public final ProgressActivity activity;
    public final int index;

    public MaintenanceActionListener(ProgressActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
