package actions;

import android.view.View;

import app.actions5.ActionClickListener9;
import com.selrozo.brisazo.screens.SpinnerMenuActivity;

/**
 * Click listener that SpinnerMenuActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener9, which takes the same (SpinnerMenuActivity, View, int) and
 * which nothing else creates; this listener hands each click on to it. ActionGridActivity
 * (screens3) and ClickViewsActivity (ui) create it too, but no class in the tree holds their
 * branches.
 */
public final class ViewActionClickListener implements View.OnClickListener {

    private final ActionClickListener9 listener;

    public ViewActionClickListener(SpinnerMenuActivity activity, View view, int index) {
        this.listener = new ActionClickListener9(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
