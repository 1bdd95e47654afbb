package actions;

import android.view.View;

import app.actions4.ActionClickListener6;
import com.brisazo.screens.HomeActivity;

/**
 * Click listener that HomeActivity creates. Its click branches stand in the tree as
 * app.actions4.ActionClickListener6, which takes the same (HomeActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class HomeViewClickListener implements View.OnClickListener {

    private final ActionClickListener6 listener;

    public HomeViewClickListener(HomeActivity activity, View view, int index) {
        this.listener = new ActionClickListener6(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
