package actions;

import android.view.View;

import app.ui.actions.AnimationTask4;
import com.selrozo.brisazo.main.SwitchSettingsActivity;

/**
 * Click listener that SwitchSettingsActivity creates. Its click branches stand in the tree as
 * app.ui.actions.AnimationTask4, which takes an Activity, a View and an int, which nothing else
 * creates, and whose setClassName targets are in the package the other listeners of this screen's
 * folder start; this listener hands each click on to it.
 */
public final class SettingsClickHandler implements View.OnClickListener {

    private final AnimationTask4 listener;

    public SettingsClickHandler(SwitchSettingsActivity activity, View view, int index) {
        this.listener = new AnimationTask4(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
