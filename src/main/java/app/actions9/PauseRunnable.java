/*
 * Blocks the calling thread for 13 ms when mode is 0 and for 25 ms otherwise, with no other
 * effect.
 */
package app.actions9;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    public final int mode;

    public PauseRunnable(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(13L);
                return;
            default:
                SystemClock.sleep(25L);
                return;
        }
    }
}
