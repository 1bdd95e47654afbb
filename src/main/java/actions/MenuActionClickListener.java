package actions;

import android.view.View;

import app.actions5.ActionClickListener5;
import com.selrozo.brisazo.screens.DateMenuActivity;

/**
 * Click listener that DateMenuActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener5, which takes the same (DateMenuActivity, int) and which nothing
 * else creates; this listener hands each click on to it.
 */
public final class MenuActionClickListener implements View.OnClickListener {

    private final ActionClickListener5 listener;

    public MenuActionClickListener(DateMenuActivity activity, int index) {
        this.listener = new ActionClickListener5(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
