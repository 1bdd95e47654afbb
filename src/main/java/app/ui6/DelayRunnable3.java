/*
 * Blocks the running thread for 16 ms when variant is 0 and for 51 ms for any other variant, using
 * SystemClock.sleep, which does not throw on interrupt.
 */
package app.ui6;

import android.os.SystemClock;

public final class DelayRunnable3
implements Runnable {
    public final int variant;

    public DelayRunnable3(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            default: {
                SystemClock.sleep(51L);
                return;
            }
            case 0: 
        }
        SystemClock.sleep(16L);
    }
}
