/*
 * Blocks the thread that calls run(), for 61 ms when mode is 0 and for 1 ms in any other mode.
 */
package app.actions5;

import android.os.SystemClock;

public final class WaitRunnable implements Runnable {
    public final int mode;
    public WaitRunnable(int mode) { this.mode = mode; }

    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(61L);
        } else {
            SystemClock.sleep(1L);
        }
    }
}
