/*
 * Blocks the calling thread for 64 ms when mode is 0 and 86 ms otherwise. SystemClock.sleep does
 * not throw InterruptedException.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int mode;

    public SleepRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                long shortDelayMs = 64;
                SystemClock.sleep(shortDelayMs);
                break;
            default:
                long longDelayMs = 86;
                SystemClock.sleep(longDelayMs);
                break;
        }
    }
}
