package app.actions7;

import android.view.View;

import com.selrozo.brisazo.panels.InputFormActivity;

/**
 * Its only creator is InputFormActivity, which sets one on its add and remove buttons with indices 0 and 1. It has no body, and no
 * task of this folder reads its fields, so a click does nothing beyond reaching it.
 */
public final class DbActionListener implements View.OnClickListener {
    public final InputFormActivity activity;
    public final int action;

    public DbActionListener(InputFormActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
