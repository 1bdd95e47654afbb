/*
 * Blocks the calling thread for 56 ms when mode is 0 and 14 ms otherwise, using SystemClock.sleep,
 * which ignores interrupts.
 */
package app.storage3;

import android.os.SystemClock;

public final class ShortPauseRunnable implements Runnable {
    public final int mode;

    public ShortPauseRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(56);
                break;
            default:
                SystemClock.sleep(14);
                break;
        }
    }
}
