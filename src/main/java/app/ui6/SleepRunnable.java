/*
 * Pauses the calling thread for a time chosen by mode: 45 ms for 0, 21 ms for 1, and 4 ms for any
 * other value.
 */
package app.ui6;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int n) {
        this.mode = n;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                int delay = 45;
                // SystemClock.sleep blocks the whole thread it runs on, so running this on the
                // main thread stalls the UI for that long.
                SystemClock.sleep((long) delay);
                return;
            case 1:
                int delay2 = 21;
                SystemClock.sleep((long) delay2);
                return;
            default:
                int delay3 = 4;
                SystemClock.sleep((long) delay3);
                return;
        }
    }
}
