package app.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class DelayedAnimationTask implements Runnable {
    public final MaintenanceClickListener owner;
    public final int mode;

    public DelayedAnimationTask(MaintenanceClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
