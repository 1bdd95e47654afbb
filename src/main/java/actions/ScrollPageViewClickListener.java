package actions;

import android.view.View;

import app.actions5.ActionClickListener4;
import com.selrozo.brisazo.screens.ScrollPageActivity;

/**
 * Click listener that ScrollPageActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener4, which takes the same (ScrollPageActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class ScrollPageViewClickListener implements View.OnClickListener {

    private final ActionClickListener4 listener;

    public ScrollPageViewClickListener(ScrollPageActivity activity, View view, int index) {
        this.listener = new ActionClickListener4(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
