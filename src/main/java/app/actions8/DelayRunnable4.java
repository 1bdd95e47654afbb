/*
 * Blocks the thread that runs it with a pause that ignores interrupts: 6 ms for mode 0, and 44 ms
 * for any other mode.
 */
package app.actions8;

import android.os.SystemClock;

public final class DelayRunnable4 implements Runnable {
    public final int mode;

    public DelayRunnable4(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(6L);
                return;
            default:
                SystemClock.sleep(44L);
                return;
        }
    }
}
