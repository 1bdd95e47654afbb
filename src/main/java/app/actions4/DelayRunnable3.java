/*
 * Blocks the calling thread for a fixed time set by mode: 27 ms for mode 0 and 81 ms for any other
 * value.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {
    public final int mode;

    public DelayRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(27);
                break;
            default:
                SystemClock.sleep(81);
                break;
        }
    }
}
