/*
 * Blocks the calling thread for a fixed time: 53 ms when the mode is 0 and 8 ms for any other
 * mode.
 */
package app.actions6;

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
                SystemClock.sleep(53L);
                return;
            default:
                SystemClock.sleep(8L);
                return;
        }
    }
}
