/*
 * Sleeps the calling thread for 87 ms when kind is 0 and for 19 ms for every other kind, without
 * ending early on an interrupt.
 */
package app.ui6;

import android.os.SystemClock;

public final class LongSleepRunnable implements Runnable {
    public final int kind;

    public LongSleepRunnable(int n) {
        this.kind = n;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                int delay = 87;
                SystemClock.sleep((long) delay);
                return;
            default:
                int delay2 = 19;
                SystemClock.sleep((long) delay2);
                return;
        }
    }
}
