package app.ui4;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ViewUiRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ViewUiRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
