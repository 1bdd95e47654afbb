/*
 * Blocks the running thread for a fixed time: 68 ms when variant is 0 and 41 ms for any other
 * value, using SystemClock.sleep, which ignores interrupts.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepTaskB implements Runnable {
    public final int variant;

    public SleepTaskB(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(68);
                break;
            default:
                SystemClock.sleep(41);
                break;
        }
    }
}
