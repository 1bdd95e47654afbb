/*
 * Blocks the calling thread for a short fixed time chosen by the stored number.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int passwordId;

    public SleepRunnable2(int passwordId) {
        this.passwordId = passwordId;
    }

    @Override
    public final void run() {
        // Zero sleeps 27 ms; any other value, negatives included, sleeps 87 ms.
        switch (this.passwordId) {
            case 0:
                SystemClock.sleep(27L);
                return;
            default:
                SystemClock.sleep(87L);
        }
    }
}
