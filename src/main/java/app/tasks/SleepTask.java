/*
 * Runnable that blocks whatever thread runs it for 2 ms when mode is 0 and 4 ms for any other
 * mode, using SystemClock.sleep, which does not throw on interrupt.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(2);
                break;
            default:
                SystemClock.sleep(4);
        }
    }
}
