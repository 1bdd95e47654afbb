/*
 * Blocks the running thread with SystemClock.sleep, which waits out the full time even if
 * interrupted: 22 ms for variant 0, 35 ms for 1, and 56 ms for anything else.
 */
package app.storage2;

import android.os.SystemClock;

public final class SleepRunnable5 implements Runnable {

    public final int variant;

    public SleepRunnable5(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(22);
                break;
            }
            case 1: {
                SystemClock.sleep(35);
                break;
            }
            default: {
                SystemClock.sleep(56);
                break;
            }
        }
    }
}
