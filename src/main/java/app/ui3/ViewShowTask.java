package app.ui3;

import android.view.View;

/**
 * Runnable that shows the owner's view.
 */
public final class ViewShowTask implements Runnable {
    public final ViewActionListener owner;
    public final int mode;

    public ViewShowTask(ViewActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.targetView.post(() -> this.owner.targetView.setVisibility(View.VISIBLE));
    }
}
