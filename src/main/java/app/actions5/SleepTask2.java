/*
 * Blocks the calling thread with SystemClock.sleep: 76 ms when mode is 0, and 99 ms for any other
 * mode.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    public final int mode;
    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(76L);
                break;
            default:
                SystemClock.sleep(99L);
                break;
        }
    }
}
