/*
 * Blocks the calling thread 42 ms when mode is 0, otherwise 11 ms; SystemClock.sleep keeps
 * sleeping through interrupts.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {
    public final int mode;

    public SleepTask3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(42);
                break;
            default:
                SystemClock.sleep(11);
                break;
        }
    }
}
