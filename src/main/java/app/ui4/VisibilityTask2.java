package app.ui4;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class VisibilityTask2 implements Runnable {
    public final ClickHandler owner;
    public final int mode;

    public VisibilityTask2(ClickHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.childView.post(() -> this.owner.childView.setVisibility(View.VISIBLE));
    }
}
