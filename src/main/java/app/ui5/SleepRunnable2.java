package app.ui5;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class SleepRunnable2 implements Runnable {
    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
