package app.actions7;

import android.view.View;

import com.selrozo.brisazo.panels.ButtonGridActivity;

/**
 * Its only creator is ButtonGridActivity, which sets one on three of its buttons with indices 0 to 2. It has no body, and no
 * task of this folder reads its fields, so a click does nothing beyond reaching it.
 */
public final class ButtonActionListener implements View.OnClickListener {
    public final ButtonGridActivity activity;
    public final int action;

    public ButtonActionListener(ButtonGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
