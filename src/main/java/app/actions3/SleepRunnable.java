/*
 * Blocks whatever thread runs it: 79 ms for any nonzero mode and 18 ms for mode 0.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            SystemClock.sleep(79L);
        } else {
            SystemClock.sleep(18L);
        }
    }
}
