/*
 * Blocks whichever thread runs it for a fixed pause: 29 ms for mode 0 and 74 ms for any other
 * mode, ignoring interrupts.
 */
package app.ui;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    public final int mode;
    public PauseRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(29);
                return;
            default:
                SystemClock.sleep(74);
                return;
        }
    }
}
