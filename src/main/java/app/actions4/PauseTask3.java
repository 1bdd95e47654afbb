/*
 * Blocks the running thread for a fixed time chosen by mode: 22 ms for 0, 16 ms for 1, and 85 ms
 * for any other value, including a negative one.
 */
package app.actions4;

import android.os.SystemClock;

public final class PauseTask3 implements Runnable {
    public final int mode;

    public PauseTask3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(22);
                return;
            case 1:
                SystemClock.sleep(16);
                return;
            default:
                SystemClock.sleep(85);
                return;
        }
    }
}
