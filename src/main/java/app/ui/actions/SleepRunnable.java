/*
 * Blocks the calling thread for 96 ms when mode is 0 and 67 ms otherwise, using SystemClock.sleep,
 * which does not throw InterruptedException.
 */
package app.ui.actions;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            SystemClock.sleep(96);
        } else {
            SystemClock.sleep(67);
        }
    }
}
