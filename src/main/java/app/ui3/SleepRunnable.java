/*
 * Blocks the thread that runs it for a fixed time: 68 ms when mode is 0, and 33 ms for every other
 * mode.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;
    public SleepRunnable(int mode) { this.mode = mode; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(68);
                break;
            default:
                SystemClock.sleep(33);
        }
    }
}
