/*
 * Background task that only pauses its own thread, for 31 ms when variant is 0 and 15 ms for any
 * other value.
 */
package app.ui3;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    public final int variant;

    public DelayRunnable2(int value) {
        this.variant = value;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(31);
                break;
            default:
                SystemClock.sleep(15);
                break;
        }
    }
}
