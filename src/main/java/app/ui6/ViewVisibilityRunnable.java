package app.ui6;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ViewVisibilityRunnable implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public ViewVisibilityRunnable(ActionClickListener11 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
