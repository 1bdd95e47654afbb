/*
 * Runnable that blocks the thread running it for a fixed pause: 59 ms when mode is 0, 15 ms for
 * any other mode.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int mode;

    public DelayRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(59L);
                return;
            default:
                SystemClock.sleep(15L);
                return;
        }
    }
}
