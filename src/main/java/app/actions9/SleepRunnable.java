/*
 * Blocks the calling thread for 12 ms when mode is 0 and for 99 ms otherwise, with no other
 * effect.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(12L);
                return;
            default:
                SystemClock.sleep(99L);
                return;
        }
    }
}
