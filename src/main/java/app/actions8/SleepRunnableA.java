/*
 * Blocks the calling thread for 15 ms when mode is 0, and for 82 ms for any other mode.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnableA implements Runnable {
    public final int mode;

    public SleepRunnableA(int mode) {
        this.mode = mode;
    }

    public final void run() {
        switch(this.mode) {
        case 0:
            // SystemClock.sleep ignores interrupts, so the full delay always passes.
            SystemClock.sleep(15L);
            break;
        default:
            SystemClock.sleep(82L);
        }

    }
}
