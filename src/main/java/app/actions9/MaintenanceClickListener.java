package app.actions9;

import android.view.View;

import com.selrozo.brisazo.screens3.ClickMenuActivity;

/**
 * Click listener of ClickMenuActivity: the screen passes (activity, index) for indices 0 to 2. No
 * task, helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final ClickMenuActivity activity;
    public final int index;

    public MaintenanceClickListener(ClickMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
