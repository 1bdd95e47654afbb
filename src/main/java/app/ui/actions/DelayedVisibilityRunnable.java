package app.ui.actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable: mode 0 blocks its thread for 50 ms, and any other mode shows the owner's view.
 */
public final class DelayedVisibilityRunnable implements Runnable {
    public final ButtonActionListener2 owner;
    public final int mode;

    public DelayedVisibilityRunnable(ButtonActionListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                this.owner.targetView.post(() -> this.owner.targetView.setVisibility(View.VISIBLE));
                break;
        }
    }
}
