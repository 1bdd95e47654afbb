/*
 * Sleeps whichever thread calls run(), for 35 ms in mode 0 and for 29 ms in every other mode.
 */
package app.actions5;

import android.os.SystemClock;

public final class PauseRunnable2 implements Runnable {
    public final int mode;
    public PauseRunnable2(int mode) { this.mode = mode; }

    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(35L);
        } else {
            SystemClock.sleep(29L);
        }
    }
}
