/*
 * Blocks the calling thread for 89 ms when mode is 0. Any other mode calls SystemClock.sleep(0),
 * which returns almost at once.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayedSleepRunnable implements Runnable {
    public final int mode;

    public DelayedSleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(89L);
                break;
            default:
                SystemClock.sleep(0L);
                break;
        }
    }
}
