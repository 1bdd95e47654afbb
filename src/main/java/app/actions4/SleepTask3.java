/*
 * Runnable that blocks its thread for 20 ms in mode 0 and for 18 ms in any other mode.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {
    public final int mode;

    public SleepTask3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep ignores interrupts and keeps sleeping until the full time has
                // passed.
                SystemClock.sleep(20L);
                break;
            default:
                SystemClock.sleep(18L);
                break;
        }
    }
}
