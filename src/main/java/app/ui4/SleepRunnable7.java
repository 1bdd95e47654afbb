/*
 * Pauses whichever thread runs it for a length fixed by the mode given at construction.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepRunnable7 implements Runnable {
    public final int sleepMode;

    public SleepRunnable7(int sleepMode) {
        this.sleepMode = sleepMode;
    }

    @Override
    public final void run() {
        // Mode 0 sleeps 50 ms, mode 1 sleeps 95 ms and anything else 25 ms; SystemClock.sleep does
        // not throw when the thread is interrupted.
        switch (sleepMode) {
            case 0: {
                SystemClock.sleep(50);
                break;
            }
            case 1: {
                SystemClock.sleep(95);
                break;
            }
            default: {
                SystemClock.sleep(25);
                break;
            }
        }
    }
}
