/*
 * Blocks its thread for 56 ms in mode 0 and 57 ms otherwise. SystemClock.sleep keeps sleeping
 * through interrupts, so the wait cannot be cut short.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepTaskAlt implements Runnable {
    public final int mode;
    public SleepTaskAlt(final int val) {
        mode = val;
    }

    @Override
    public final void run() {

        switch (mode) {

            case 0:
                SystemClock.sleep(56L);
                break;

            default:
                SystemClock.sleep(57L);
                break;

        }

    }

}
