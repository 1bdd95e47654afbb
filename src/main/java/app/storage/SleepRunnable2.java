/*
 * Runnable that blocks the thread running it for a short fixed pause: 52 ms for mode 0, and 36 ms
 * for any other mode.
 */
package app.storage;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the full pause always elapses.
                SystemClock.sleep(52L);
                break;
            default:
                SystemClock.sleep(36L);
        }
    }
}
