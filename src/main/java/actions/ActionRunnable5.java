package actions;

import android.view.View;

import com.selrozo.brisazo.screens3.MixedActionsActivity;

/**
 * Click listener of MixedActionsActivity: the screen passes (activity, view, index) for indices 0
 * to 3. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class ActionRunnable5 implements View.OnClickListener {

    public final MixedActionsActivity activity;
    public final View view;
    public final int index;

    public ActionRunnable5(MixedActionsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
