package app.actions7;

import android.view.View;

import com.selrozo.brisazo.panels.MenuListActivity;

/**
 * Click listener that MenuListActivity creates for eleven of its rows (indices 0 to 10). Its click
 * branches stand in the tree as ActionClickListener6, which takes the same
 * (MenuListActivity, View, int), has branches 0 to 9 and a default, and which nothing else
 * creates; this listener hands each click on to it.
 */
public final class ClickActionListener implements View.OnClickListener {

    private final ActionClickListener6 listener;

    public ClickActionListener(MenuListActivity activity, View view, int index) {
        this.listener = new ActionClickListener6(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
