/*
 * Blocks the thread that runs it for a fixed time: 81 ms for mode 0 and 70 ms for any other mode.
 * SystemClock.sleep does not throw on interrupt.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(81);
                return;
            }
            default: {
                SystemClock.sleep(70);
                return;
            }
        }
    }
}
