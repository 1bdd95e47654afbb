package app.ui3;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class SleepTask2 implements Runnable {
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
