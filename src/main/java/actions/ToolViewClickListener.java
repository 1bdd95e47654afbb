package actions;

import android.view.View;

import app.actions5.ActionClickListener7;
import com.selrozo.brisazo.screens.SpinnerToolActivity;

/**
 * Click listener that SpinnerToolActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener7, which takes the same (SpinnerToolActivity, View, int) and
 * which nothing else creates; this listener hands each click on to it.
 */
public final class ToolViewClickListener implements View.OnClickListener {

    private final ActionClickListener7 listener;

    public ToolViewClickListener(SpinnerToolActivity activity, View view, int index) {
        this.listener = new ActionClickListener7(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
