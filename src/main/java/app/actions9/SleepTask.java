/*
 * Sleeps 0 ms when delay is 0, which returns almost at once, and 44 ms for any other value.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int delay;

    public SleepTask(int delay) {
        this.delay = delay;
    }

    @Override
    public final void run() {
        if (delay == 0) {
            SystemClock.sleep(0L);
        } else {
            SystemClock.sleep(44L);
        }
    }
}
