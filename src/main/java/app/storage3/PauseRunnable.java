/*
 * Blocks the calling thread for 16 ms when mode is 0 and 74 ms otherwise, using SystemClock.sleep,
 * which ignores interrupts.
 */
package app.storage3;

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
                SystemClock.sleep(16);
                break;
            default:
                SystemClock.sleep(74);
                break;
        }
    }
}
