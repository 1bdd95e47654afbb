package app.tasks;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class VisibilityTask3 implements Runnable {
    public final LogDbHelper3 owner;
    public final int mode;

    public VisibilityTask3(LogDbHelper3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
    }
}
