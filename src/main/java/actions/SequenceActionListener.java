package actions;

import android.view.View;

import app.actions.ActionClickListener6;
import com.selrozo.brisazo.ui.SequenceMenuActivity;

/**
 * Click listener that SequenceMenuActivity creates for its indices 0 to 3. Its click branches
 * stand in the tree as app.actions.ActionClickListener6, which takes an Activity and an int, has
 * branches 0 to 3 and a default, starts screens in the package the other listeners of this
 * screen's folder start, and which nothing else creates; this listener hands each click on to it.
 */
public final class SequenceActionListener implements View.OnClickListener {

    private final ActionClickListener6 listener;

    public SequenceActionListener(SequenceMenuActivity activity, int index) {
        this.listener = new ActionClickListener6(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
