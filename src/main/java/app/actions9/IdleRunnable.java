/*
 * Blocks the calling thread for 81 ms when mode is 0 and for 1 ms otherwise, with no other effect.
 */
package app.actions9;

import android.os.SystemClock;

public final class IdleRunnable implements Runnable {
    public final int mode;

    public IdleRunnable(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(81L);
                return;
            default:
                SystemClock.sleep(1L);
                return;
        }
    }
}
