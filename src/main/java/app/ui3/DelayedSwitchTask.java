package app.ui3;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class DelayedSwitchTask implements Runnable {
    public final int mode;

    public DelayedSwitchTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
