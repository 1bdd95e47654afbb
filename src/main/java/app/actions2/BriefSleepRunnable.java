/*
 * Blocks the calling thread for a fixed short time set by mode: 6 ms for mode 0 and 3 ms for any
 * other value.
 */
package app.actions2;

import android.os.SystemClock;

public final class BriefSleepRunnable implements Runnable {
    public final int mode;

    public BriefSleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(6L);
                break;
            default:
                SystemClock.sleep(3L);
                break;
        }
    }
}
