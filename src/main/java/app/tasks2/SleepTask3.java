/*
 * Runnable that blocks the thread running it for 50 ms in mode 0, or for 85 ms in any other mode.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepTask3 implements java.lang.Runnable {
    public final int mode;

    public SleepTask3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // SystemClock.sleep does not throw when interrupted; it finishes the full wait and
                // leaves the interrupt flag set.
                SystemClock.sleep(50);
                break;
            default:
                SystemClock.sleep(85);
                break;
        }
    }
}
