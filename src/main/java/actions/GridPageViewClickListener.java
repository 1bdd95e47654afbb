package actions;

import android.view.View;

import app.actions5.ActionClickListener8;
import com.selrozo.brisazo.screens.GridPageActivity;

/**
 * Click listener that GridPageActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener8, which takes the same (GridPageActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class GridPageViewClickListener implements View.OnClickListener {

    private final ActionClickListener8 listener;

    public GridPageViewClickListener(GridPageActivity activity, View view, int index) {
        this.listener = new ActionClickListener8(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
