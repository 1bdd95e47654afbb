/*
 * Blocks the calling thread for a fixed pause chosen by mode: 52 ms for mode 0 and 81 ms for any
 * other value.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    public final int mode;

    public DelayRunnable2(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(52L);
                break;
            default:
                SystemClock.sleep(81L);
                break;
        }
    }
}
