/*
 * Blocks the calling thread when run, for 42 ms with variant 0 and 47 ms with any other value, so
 * a caller on the UI thread stalls for that long.
 */
package app.ui5;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    // Selects the sleep duration
    public final int variant;

    public SleepRunnable3(int v) {
        this.variant = v;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(42L);
                break;
            default:
                SystemClock.sleep(47L);
                break;
        }
    }
}
