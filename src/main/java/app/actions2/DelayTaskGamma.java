/*
 * Blocks the running thread for a fixed time, 50 ms when mode is 0 and 99 ms for every other mode,
 * and does nothing else.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayTaskGamma implements Runnable {
    public final int mode;
    public DelayTaskGamma(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                SystemClock.sleep(99L);
        }

    }
}
