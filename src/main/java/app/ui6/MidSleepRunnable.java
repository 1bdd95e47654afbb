/*
 * Sleeps the current thread for 36 ms when variant is 0 and for 39 ms otherwise; the int delay
 * widens to long for the call.
 */
package app.ui6;

import android.os.SystemClock;

public final class MidSleepRunnable implements Runnable {
    public final int variant;

    public MidSleepRunnable(int n) {
        variant = n;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                int delay = 36;
                SystemClock.sleep(delay);
                return;
            default:
                long delay2 = 39L;
                SystemClock.sleep(delay2);
        }
    }
}
