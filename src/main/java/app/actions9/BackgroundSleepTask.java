/*
 * Blocks the running thread for a fixed time set by the variant: 55 ms for 0 and 35 ms for any
 * other value.
 */
package app.actions9;

import android.os.SystemClock;

public final class BackgroundSleepTask implements Runnable {
    public final int variant;

    public BackgroundSleepTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(55L);
                break;
            default:
                SystemClock.sleep(35L);
                break;
        }
    }
}
