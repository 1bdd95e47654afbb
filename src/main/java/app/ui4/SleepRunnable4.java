/*
 * Blocks the running thread for 10 ms when the action is 0 and 77 ms for any other code, via
 * SystemClock.sleep, which ignores interrupts.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    public final int action;

    public SleepRunnable4(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                SystemClock.sleep(10);
                break;
            default:
                SystemClock.sleep(77);
                break;
        }
    }
}
