/*
 * Blocks the running thread for a delay chosen by variant: 34 ms for 0 and 85 ms for any other
 * value.
 */
package app.storage2;

import android.os.SystemClock;

public final class DelayRunnable4 implements Runnable {

    public final int variant;

    public DelayRunnable4(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                // SystemClock.sleep does not stop early when interrupted, so the full delay always
                // passes.
                SystemClock.sleep(34);
                break;
            }
            default: {
                SystemClock.sleep(85);
                break;
            }
        }
    }
}
