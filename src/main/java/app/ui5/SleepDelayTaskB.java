/*
 * Blocks the calling thread for a fixed delay set by mode: 18 ms for mode 0 and 27 ms for any
 * other value, negatives included.
 */
package app.ui5;

import android.os.SystemClock;

public final class SleepDelayTaskB implements Runnable {

    public final int mode;

    public SleepDelayTaskB(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(18); break;
            default: SystemClock.sleep(27); break;
        }
    }
}
