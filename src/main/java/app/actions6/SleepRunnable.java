/*
 * Blocks the calling thread for a fixed time: 52 ms when mode is 0 and 92 ms for any other mode.
 */
package app.actions6;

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
                    SystemClock.sleep(52L);
                    break;
            }
            default: {
                    SystemClock.sleep(92L);
                    break;
            }
        }
    }
}
