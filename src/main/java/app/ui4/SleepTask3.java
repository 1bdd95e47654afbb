package app.ui4;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class SleepTask3 implements Runnable {
    public final int mode;

    public SleepTask3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
