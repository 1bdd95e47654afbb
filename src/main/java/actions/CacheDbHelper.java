package actions;

import android.view.View;

import com.selrozo.brisazo.panels.MenuListActivity;

/**
 * Click listener of MenuListActivity, written from its caller: the screen passes (activity, index)
 * for indices 0 and 1. No task, helper or look-alike listener in the tree reads its fields or holds
 * its click branches, so which work each index did is not in the tree and a click does nothing.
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
