/*
 * Blocks the calling thread for a fixed time set by mode: 36 ms for mode 0 and 16 ms for any other
 * mode, with no exception on interrupt.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(mode) {
        case 0: {
            SystemClock.sleep(36); break;
    }

        default: {
            SystemClock.sleep(16); break;
    }
}
    }
}
