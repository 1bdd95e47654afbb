package app.tasks2;

import android.view.View;

import com.brisazo.ui2.ButtonPanelActivity;

/**
 * Written from its only creator, ButtonPanelActivity, which sets one per button with its index. The
 * first commit holds no body for this listener and no task reads its fields, so a click does
 * nothing beyond reaching it.
 */
public final class ClickAction implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final int index;

    public ClickAction(ButtonPanelActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
