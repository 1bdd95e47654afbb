package actions;

import android.view.View;

import app.actions5.NameDbHelper2;
import com.selrozo.brisazo.screens.DateClockActivity;

/**
 * Click listener that DateClockActivity creates. Its click branches stand in the tree as
 * app.actions5.NameDbHelper2, which takes the same (DateClockActivity, View, int) and which nothing
 * else creates; this listener hands each click on to it.
 */
public final class NameViewClickListener implements View.OnClickListener {

    private final NameDbHelper2 listener;

    public NameViewClickListener(DateClockActivity activity, View view, int index) {
        this.listener = new NameDbHelper2(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
