package app.actions4;

import android.view.View;

import com.brisazo.screens.ActionListActivity;

/**
 * Click listener that ActionListActivity creates for its six options (indices 0 to 5). Its click
 * branches stand in the tree as PathUtils, which takes the same (ActionListActivity, View, int),
 * has branches 0 to 4 and a default, and which nothing else creates; this listener hands each
 * click on to it.
 */
public final class ButtonClickListener2 implements View.OnClickListener {

    private final PathUtils listener;

    public ButtonClickListener2(ActionListActivity activity, View view, int index) {
        this.listener = new PathUtils(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
