package app.actions9;

import android.view.View;

import com.selrozo.brisazo.screens3.DateActivity;

/**
 * Click listener of DateActivity: the screen passes (activity, index) for indices 0 and 1. No task,
 * helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class CleanupClickListener implements View.OnClickListener {

    public final DateActivity activity;
    public final int index;

    public CleanupClickListener(DateActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
