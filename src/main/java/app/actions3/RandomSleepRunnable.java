/*
 * Runnable that blocks its calling thread for a fixed time picked by the action code: 83 ms for 0,
 * 4 ms for 1, and 9 ms for anything else.
 */
package app.actions3;

import android.os.SystemClock;

public final class RandomSleepRunnable implements Runnable {
    public final int action;

    public RandomSleepRunnable(int i) {
        this.action = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the full pause elapses.
        switch (this.action) {
            case 0:
                SystemClock.sleep(83);
                return;
            case 1:
                SystemClock.sleep(4);
                return;
            default:
                SystemClock.sleep(9);
                return;
        }
    }
}
