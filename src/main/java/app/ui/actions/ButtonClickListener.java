package app.ui.actions;

import android.view.View;

import com.selrozo.brisazo.main.ToggleOptionsActivity;

/**
 * Its only creator is ToggleOptionsActivity, which sets one per button with its index. The task
 * that reads its owner is DelayedViewAction 9 and 11; indices 0 and 1 run them in that order on the
 * UI thread; the other indices do nothing.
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
        switch (index) {
            case 0:
                owner.runOnUiThread(new DelayedViewAction(this, 9));
                break;
            case 1:
                owner.runOnUiThread(new DelayedViewAction(this, 11));
                break;
            default:
                break;
        }
    }
}
