package actions;

import android.view.View;

import app.actions5.ActionClickListener15;
import com.selrozo.brisazo.screens.TimeMenuActivity;

/**
 * Click listener that TimeMenuActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener15, which takes the same (TimeMenuActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class TimeViewClickListener implements View.OnClickListener {

    private final ActionClickListener15 listener;

    public TimeViewClickListener(TimeMenuActivity activity, View view, int index) {
        this.listener = new ActionClickListener15(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
