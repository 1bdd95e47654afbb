/*
 * Blocks the calling thread for a time chosen by index: 84 ms for index 0 and 1 ms for any other
 * value, without throwing on interrupt.
 */
package app.ui5;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                SystemClock.sleep(84L);
                return;
            }
            default: {
                SystemClock.sleep(1L);
                return;
            }
        }
    }
}
