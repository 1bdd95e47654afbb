package app.tasks2;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public ViewUpdateRunnable(ActionClickListener3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.targetView.post(() -> this.owner.targetView.setVisibility(View.VISIBLE));
    }
}
