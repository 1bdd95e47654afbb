/*
 * Blocks the calling thread for a pause picked by mode: 37 ms for mode 0, and 38 ms for every
 * other value, negatives included.
 */
package app.ui4;

import android.os.SystemClock;

public final class ThrottleSleepTask implements Runnable {
    public final int mode;

    public ThrottleSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                SystemClock.sleep(37L);
                break;
            }
            default: {
                SystemClock.sleep(38L);
                break;
            }
        }
    }
}
