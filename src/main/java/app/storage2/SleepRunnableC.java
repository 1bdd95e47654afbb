/*
 * Blocks the calling thread for 9 ms when mode is 0 and for 85 ms otherwise; SystemClock.sleep
 * ignores interrupts.
 */
package app.storage2;

import android.os.SystemClock;

public final class SleepRunnableC implements Runnable {

    public final int mode;

    public SleepRunnableC(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            SystemClock.sleep(9);
            return;
        }
        SystemClock.sleep(85);
    }
}
