/*
 * Blocks the calling thread for a pause chosen by mode: 4 ms for 0, 32 ms for 1, and 20 ms for any
 * other value.
 */
package app.ui6;

import android.os.SystemClock;

public final class BriefSleepRunnable implements Runnable {
    public final int mode;

    public BriefSleepRunnable(int n) {
        this.mode = n;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                int delay = 4;
                // SystemClock.sleep does not throw InterruptedException, so an interrupt does not
                // cut the pause short.
                SystemClock.sleep((long) delay);
                return;
            case 1:
                int delay2 = 32;
                SystemClock.sleep((long) delay2);
                return;
            default:
                int delay3 = 20;
                SystemClock.sleep((long) delay3);
                return;
        }
    }
}
