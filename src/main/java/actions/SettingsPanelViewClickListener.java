package actions;

import android.view.View;

import app.actions5.AnimatedClickListener2;
import com.selrozo.brisazo.screens.SettingsPanelActivity;

/**
 * Click listener that SettingsPanelActivity creates. Its click branches stand in the tree as
 * app.actions5.AnimatedClickListener2, which takes the same (SettingsPanelActivity, View, int) and
 * which nothing else creates; this listener hands each click on to it.
 */
public final class SettingsPanelViewClickListener implements View.OnClickListener {

    private final AnimatedClickListener2 listener;

    public SettingsPanelViewClickListener(SettingsPanelActivity activity, View view, int index) {
        this.listener = new AnimatedClickListener2(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
