package app.ui6;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable: mode 0 blocks its thread for 50 ms, and any other mode shows the owner's view.
 */
public final class DelayedVisibilityRunnable implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public DelayedVisibilityRunnable(ActionClickListener11 owner, int mode) {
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
                this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
                break;
        }
    }
}
