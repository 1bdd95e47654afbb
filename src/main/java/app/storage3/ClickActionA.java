package app.storage3;

import android.view.View;
import com.brisazo.screens2.SettingsActivity;

/**
 * Click listener of SettingsActivity: the screen passes (activity, index). No task of its folder reads its fields, so a click does nothing.
 */
public final class ClickActionA implements View.OnClickListener {

    public final SettingsActivity activity;
    public final int index;

    public ClickActionA(SettingsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
