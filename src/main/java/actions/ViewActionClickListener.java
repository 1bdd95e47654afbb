package actions;

import android.view.View;

import app.actions5.ActionClickListener9;
import com.selrozo.brisazo.screens.SpinnerMenuActivity;
import com.selrozo.brisazo.screens3.ActionGridActivity;
import com.selrozo.brisazo.ui.ClickViewsActivity;

/**
 * Click listener that SpinnerMenuActivity, ActionGridActivity (screens3) and ClickViewsActivity
 * (ui) create with (activity, view, index). SpinnerMenuActivity's click branches are
 * in app.actions5.ActionClickListener9, which takes the same (SpinnerMenuActivity, View, int) and
 * which nothing else creates; this listener hands those clicks on to it. No class holds
 * the branches of the other two screens, so their clicks do nothing.
 */
public final class ViewActionClickListener implements View.OnClickListener {

    private final View.OnClickListener listener;

    public ViewActionClickListener(SpinnerMenuActivity activity, View view, int index) {
        this.listener = new ActionClickListener9(activity, view, index);
    }

    public ViewActionClickListener(ActionGridActivity activity, View view, int index) {
        this.listener = v -> { };
    }

    public ViewActionClickListener(ClickViewsActivity activity, View view, int index) {
        this.listener = v -> { };
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
