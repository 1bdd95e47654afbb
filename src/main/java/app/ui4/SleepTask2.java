/*
 * Blocks the calling thread for a pause picked by mode: 1 ms for mode 0, and 66 ms for any other
 * value, negatives included.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                SystemClock.sleep(1L);
                break;
            }
            default: {
                SystemClock.sleep(66L);
                break;
            }
        }
    }
}
