/*
 * Blocks the calling thread for 86 ms when mode is 0 and 14 ms otherwise, with SystemClock.sleep,
 * which ignores interrupts.
 */
package app.storage3;

import android.os.SystemClock;

public final class LongPauseRunnable implements Runnable {
    public final int mode;

    public LongPauseRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(86);
                break;
            default:
                SystemClock.sleep(14);
                break;
        }
    }
}
