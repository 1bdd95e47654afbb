/*
 * Blocks the calling thread for a few milliseconds when run: 4 ms for variant 0 and 3 ms for any
 * other value.
 */
package app.ui5;

import android.os.SystemClock;

public final class ShortSleepRunnable implements Runnable {
    // Selects the sleep duration
    public final int variant;

    public ShortSleepRunnable(int v) {
        this.variant = v;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the full pause always elapses.
                SystemClock.sleep(4L);
                break;
            default:
                SystemClock.sleep(3L);
                break;
        }
    }
}
