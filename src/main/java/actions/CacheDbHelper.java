package actions;

import android.view.View;

import com.selrozo.brisazo.panels.MenuListActivity;

/**
 * Click listener of MenuListActivity: the screen passes (activity, index) for indices 0 and 1. No
 * task, helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class CacheDbHelper implements View.OnClickListener {

    public final MenuListActivity activity;
    public final int index;

    public CacheDbHelper(MenuListActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
