package app.ui3;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final ButtonClickListener owner;
    public final int mode;

    public ViewUpdateRunnable(ButtonClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
