package actions;

import android.view.View;

import app.actions5.DatabaseUpdateTask;
import com.selrozo.brisazo.screens.SettingsPanelActivity;

/**
 * Click listener that SettingsPanelActivity creates. Its click branches stand in the tree as
 * app.actions5.DatabaseUpdateTask, which takes the same (SettingsPanelActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class SettingsPanelClickListener implements View.OnClickListener {

    private final DatabaseUpdateTask listener;

    public SettingsPanelClickListener(SettingsPanelActivity activity, int index) {
        this.listener = new DatabaseUpdateTask(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
