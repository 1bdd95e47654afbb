/*
 * Blocks the running thread for 92 ms when mode is 0, otherwise 77 ms; SystemClock.sleep defers
 * interrupts instead of throwing.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnableB implements Runnable {
    public final int mode;

    public SleepRunnableB(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(92L);
                return;
            default:
                SystemClock.sleep(77L);
                return;
        }
    }
}
