/*
 * Blocks the calling thread for 70 ms when mode is 0 and for 35 ms otherwise; SystemClock.sleep
 * ignores interrupts.
 */
package app.storage2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            SystemClock.sleep(70);
            return;
        }
        SystemClock.sleep(35);
    }
}
