/*
 * Blocks the calling thread for a time chosen by the mode fixed at construction: 31 ms for mode 0
 * and 7 ms for any other value.
 */
package app.storage2;

import android.os.SystemClock;

/**
 * Runnable that sleeps for a mode-dependent duration.
 */
public final class DelayRunnable3 implements Runnable {
    public final int mode;

    public DelayRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(31L);
                break;
            default:
                SystemClock.sleep(7L);
                break;
        }
    }
}
