package app.ui;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class VisibilityTask implements Runnable {
    public final ActionClickListener8 owner;
    public final int mode;

    public VisibilityTask(ActionClickListener8 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
