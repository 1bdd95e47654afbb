/*
 * Blocks the calling thread for 92 ms when mode is 0 and for 83 ms otherwise; SystemClock.sleep
 * ignores interrupts.
 */
package app.storage2;

import android.os.SystemClock;

public final class SleepRunnableB implements Runnable {

    public final int mode;

    public SleepRunnableB(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            SystemClock.sleep(92);
            return;
        }
        SystemClock.sleep(83);
    }
}
