package app.ui.actions;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ShowViewTask implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;

    public ShowViewTask(ActionClickListener4 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
