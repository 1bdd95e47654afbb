package actions;

import android.view.View;

import com.brisazo.screens.OptionsActivity;

/**
 * Click listener of OptionsActivity: the screen passes (activity, index) for indices 0 to 5. No
 * task, helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class OptionsClickListener implements View.OnClickListener {

    public final OptionsActivity activity;
    public final int index;

    public OptionsClickListener(OptionsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
