package actions;

import android.view.View;

import com.selrozo.brisazo.ui.MainMenuActivity;

/**
 * Click listener of MainMenuActivity: the screen passes (activity, index) for indices 0 to 6. No
 * task, helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class MenuActionListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final int index;

    public MenuActionListener(MainMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
