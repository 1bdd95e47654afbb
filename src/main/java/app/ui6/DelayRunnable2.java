/*
 * Blocks the calling thread for 79 ms when kind is 0 and for 23 ms for any other kind.
 */
package app.ui6;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    public final int variant;

    public DelayRunnable2(int kind) {
        variant = kind;
    }

    @Override
    public void run() {
        if (variant == 0) {
            SystemClock.sleep(79L);
        } else {
            SystemClock.sleep(23L);
        }
    }
}
