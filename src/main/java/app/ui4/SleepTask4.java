/*
 * Blocks the running thread 76 ms for action 0 and 77 ms otherwise, via SystemClock.sleep, which
 * never throws InterruptedException.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepTask4 implements Runnable {
    public final int action;

    public SleepTask4(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(76);
                break;
            default:
                SystemClock.sleep(77);
                break;
        }
    }
}
