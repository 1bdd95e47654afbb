/*
 * Blocks the calling thread for a short, fixed time chosen by switching_field when run.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    // Selects how long to sleep.
    public final int switching_field;

    public DelayRunnable2(int i) {
        this.switching_field = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Case 0 sleeps 64 ms, case 1 sleeps 28 ms and case 2 sleeps 13 ms. Any other value,
        // negatives included, sleeps 2 ms. SystemClock.sleep defers interrupts instead of
        // throwing.
        switch (this.switching_field) {
            case 0:
                SystemClock.sleep(64L);
                break;
            case 1:
                SystemClock.sleep(28L);
                break;
            case 2:
                SystemClock.sleep(13L);
                break;
            default:
                SystemClock.sleep(2L);
                break;
        }
    }
}
