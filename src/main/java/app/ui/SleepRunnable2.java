/*
 * Blocks the running thread for 80 ms when the mode is 0 and 30 ms otherwise, ignoring interrupts;
 * nothing else happens.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(80);
                return;
            default:
                SystemClock.sleep(30);
                return;
        }
    }
}
