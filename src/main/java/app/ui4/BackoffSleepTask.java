/*
 * Blocks the calling thread for a pause picked by mode: 10 ms for mode 0, and 88 ms for any other
 * value, negatives included.
 */
package app.ui4;

import android.os.SystemClock;

public final class BackoffSleepTask implements Runnable {
    public final int mode;

    public BackoffSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                SystemClock.sleep(10L);
                break;
            }
            default: {
                SystemClock.sleep(88L);
                break;
            }
        }
    }
}
