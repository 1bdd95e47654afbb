/*
 * Blocks the calling thread for a time picked by action: 78 ms for 0, 27 ms for 1, 93 ms
 * otherwise; SystemClock.sleep ignores interrupts, so the full time elapses.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable5 implements Runnable {
    public final int action;

    public SleepRunnable5(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(78L);
                return;
            case 1:
                SystemClock.sleep(27L);
                return;
            default:
                SystemClock.sleep(93L);
        }
    }
}
