package actions;

import android.view.View;

import app.actions5.ActionClickListener13;
import com.selrozo.brisazo.screens.ListScreenActivity;

/**
 * Click listener that ListScreenActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener13, which takes the same (ListScreenActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class ListActionClickListener implements View.OnClickListener {

    private final ActionClickListener13 listener;

    public ListActionClickListener(ListScreenActivity activity, int index) {
        this.listener = new ActionClickListener13(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
