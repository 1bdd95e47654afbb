package actions;

import android.view.View;

import app.actions4.ButtonClickListener3;
import com.brisazo.screens.OptionsActivity;

/**
 * Click listener that OptionsActivity creates. Its click branches stand in the tree as
 * app.actions4.ButtonClickListener3, which takes the same (OptionsActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class OptionsViewClickListener implements View.OnClickListener {

    private final ButtonClickListener3 listener;

    public OptionsViewClickListener(OptionsActivity activity, View view, int index) {
        this.listener = new ButtonClickListener3(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
