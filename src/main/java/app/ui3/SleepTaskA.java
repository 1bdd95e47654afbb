/*
 * Blocks the running thread for a fixed time: 51 ms when variant is 0 and 32 ms for any other
 * value, using SystemClock.sleep, which ignores interrupts.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepTaskA implements Runnable {
    public final int variant;

    public SleepTaskA(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(51);
                break;
            default:
                SystemClock.sleep(32);
                break;
        }
    }
}
