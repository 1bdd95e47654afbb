/*
 * Blocks the calling thread for a fixed delay set by mode: 94 ms for mode 0 and 48 ms for any
 * other value, negatives included.
 */
package app.ui5;

import android.os.SystemClock;

public final class SleepDelayTask implements Runnable {

    public final int mode;

    public SleepDelayTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(94); break;
            default: SystemClock.sleep(48); break;
        }
    }
}
