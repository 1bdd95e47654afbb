/*
 * Blocks the running thread for a mode-chosen time: 93 ms for mode 0 and 5 ms for any other mode.
 */
package app.actions8;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(93); break;
            case 1: SystemClock.sleep(5); break;
            default: SystemClock.sleep(5); break;
        }
    }
}
