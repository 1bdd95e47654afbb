/*
 * Runnable that blocks its thread for 54 ms with variant 0 and 53 ms otherwise; SystemClock.sleep
 * keeps sleeping through interrupts, so run it off the UI thread.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    public final int variant;

    public SleepTask2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(54);
                return;
            default:
                SystemClock.sleep(53);
                return;
        }
    }
}
