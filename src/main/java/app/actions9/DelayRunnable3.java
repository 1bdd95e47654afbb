/*
 * Blocks whichever thread runs it for a fixed pause: 8 ms for variant 0 and 96 ms for any other
 * variant.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {
    public final int variant;

    public DelayRunnable3(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the full pause always elapses before
                // run returns.
                SystemClock.sleep(8L);
                return;
            default:
                SystemClock.sleep(96L);
                return;
        }
    }
}
