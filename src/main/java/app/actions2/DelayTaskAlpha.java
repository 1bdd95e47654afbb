/*
 * Blocks the running thread for a fixed time, 87 ms when mode is 0 and 38 ms for every other mode,
 * and does nothing else.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayTaskAlpha implements Runnable {
    public final int mode;
    public DelayTaskAlpha(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(87L);
                break;
            default:
                SystemClock.sleep(38L);
        }

    }
}
