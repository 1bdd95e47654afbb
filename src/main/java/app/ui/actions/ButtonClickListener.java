package app.ui.actions;

import android.view.View;

import com.selrozo.brisazo.main.ToggleOptionsActivity;

/**
 * Written from its only creator, ToggleOptionsActivity, which sets one per button with its index.
 * The first commit holds no body for this listener, and the one task that reads its owner,
 * DelayedViewAction (9, 11), waits on app.animation.ClickHandler, which is not in the build; so a
 * click does nothing beyond reaching it.
 */
public final class ButtonClickListener implements View.OnClickListener {

    public final ToggleOptionsActivity owner;
    public final int index;

    public ButtonClickListener(ToggleOptionsActivity owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
