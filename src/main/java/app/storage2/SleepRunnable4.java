/*
 * Blocks the calling thread for a time picked by the mode fixed at construction: mode 0 sleeps 93
 * ms and any other mode 11 ms. SystemClock.sleep does not end early when the thread is
 * interrupted.
 */
package app.storage2;

import android.os.SystemClock;

/**
 * Runnable that pauses execution for a mode-determined duration.
 */
public final class SleepRunnable4 implements Runnable {
    public final int mode;

    public SleepRunnable4(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                long longDelayMillis = 93;
                SystemClock.sleep(longDelayMillis);
                break;
            default:
                long shortDelayMillis = 11;
                SystemClock.sleep(shortDelayMillis);
                break;
        }
    }
}
