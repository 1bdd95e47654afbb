/*
 * Blocks the calling thread for a fixed pause chosen by mode: 50 ms for mode 0 and 38 ms for any
 * other value.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int mode;

    public SleepRunnable2(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                SystemClock.sleep(38L);
                break;
        }
    }
}
