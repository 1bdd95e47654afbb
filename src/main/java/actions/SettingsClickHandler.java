package actions;

import android.view.View;

import com.selrozo.brisazo.main.SwitchSettingsActivity;

/**
 * Click listener of SwitchSettingsActivity: the screen passes (activity, view, index) for indices 0
 * to 9. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class SettingsClickHandler implements View.OnClickListener {

    public final SwitchSettingsActivity activity;
    public final View view;
    public final int index;

    public SettingsClickHandler(SwitchSettingsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
