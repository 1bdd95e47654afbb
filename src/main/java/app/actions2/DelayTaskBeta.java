/*
 * Blocks the running thread for a fixed time, 68 ms when mode is 0 and 79 ms for every other mode,
 * and does nothing else.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayTaskBeta implements Runnable {
    public final int mode;
    public DelayTaskBeta(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(68L);
                break;
            default:
                SystemClock.sleep(79L);
        }

    }
}
