package actions;

import android.view.View;

import app.actions5.ActionClickListener6;
import com.selrozo.brisazo.screens.ListPageActivity;

/**
 * Click listener that ListPageActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener6, which takes the same (ListPageActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class ListPageViewClickListener implements View.OnClickListener {

    private final ActionClickListener6 listener;

    public ListPageViewClickListener(ListPageActivity activity, View view, int index) {
        this.listener = new ActionClickListener6(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
