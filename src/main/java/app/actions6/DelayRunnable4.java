/*
 * Blocks the calling thread for a fixed short time chosen by mode: 9 ms, 51 ms, or 60 ms for any
 * other value.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable4 implements Runnable {
    public final int sleepMode;

    public DelayRunnable4(int sleepMode) {
        this.sleepMode = sleepMode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException, so an interrupt cannot cut the
        // wait short.
        switch (sleepMode) {
            case 0:
                SystemClock.sleep(9);
                break;
            case 1:
                SystemClock.sleep(51);
                break;
            default:
                SystemClock.sleep(60);
                break;
        }
    }
}
