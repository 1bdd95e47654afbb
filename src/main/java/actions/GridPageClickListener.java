package actions;

import android.view.View;

import app.actions5.ActionClickListener11;
import com.selrozo.brisazo.screens.GridPageActivity;

/**
 * Click listener that GridPageActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener11, which takes the same (GridPageActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class GridPageClickListener implements View.OnClickListener {

    private final ActionClickListener11 listener;

    public GridPageClickListener(GridPageActivity activity, int index) {
        this.listener = new ActionClickListener11(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
