/*
 * Blocks the running thread for 72 ms when mode is 0 and for 5 ms for any other value; PathUtils
 * submits both forms to single-use pools.
 */
package app.actions4;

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
                SystemClock.sleep(72);
                return;
            default:
                SystemClock.sleep(5);
                return;
        }
    }
}
