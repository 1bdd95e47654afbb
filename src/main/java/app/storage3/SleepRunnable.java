/*
 * Blocks the running thread for 12 ms when mode is 0, and for 13 ms for any other mode.
 */
package app.storage3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(12);
        } else {
            SystemClock.sleep(13);
        }
    }
}
