package app.tasks;

import android.os.SystemClock;
import android.view.View;

/**
 * Mode 0 only blocks the calling thread for 2 ms. Every other mode shows the owner's view, which
 * must happen on the UI thread.
 */
public final class DelayedVisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener14 owner;

    public DelayedVisibilityTask(ActionClickListener14 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(2);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
