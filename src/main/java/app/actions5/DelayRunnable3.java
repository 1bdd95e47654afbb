/*
 * Blocks whichever thread runs it, for 87 ms when mode is 0 and for 42 ms in any other mode.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {
    public final int mode;
    public DelayRunnable3(int mode) { this.mode = mode; }

    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(87L);
        } else {
            SystemClock.sleep(42L);
        }
    }
}
