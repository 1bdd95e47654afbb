package app.ui5;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class DelayRunnable implements Runnable {
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
