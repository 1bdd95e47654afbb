package app.tasks2;

import android.view.View;

import com.brisazo.ui2.ButtonPanelActivity;

/**
 * Its only creator is ButtonPanelActivity, which sets one per button with its index. It has no body,
 * and no task reads its fields, so a click does nothing beyond reaching it.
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
