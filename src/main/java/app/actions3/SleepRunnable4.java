/*
 * Blocks the calling thread for a short fixed time picked by action: 43*43-1786 = 63 ms for action
 * 0, and 47*47-2197 = 12 ms for any other value.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    public final int action;

    public SleepRunnable4(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                // SystemClock.sleep does not throw on interrupt, so the full delay always passes.
                SystemClock.sleep((long) (43 * 43 - 1786));
                break;
            }
            default: {
                SystemClock.sleep((long) (47 * 47 - 2197));
                break;
            }
        }
    }
}
