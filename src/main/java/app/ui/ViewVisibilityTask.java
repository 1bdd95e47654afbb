package app.ui;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ViewVisibilityTask implements Runnable {
    public final ButtonClickHandler owner;
    public final int mode;

    public ViewVisibilityTask(ButtonClickHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
