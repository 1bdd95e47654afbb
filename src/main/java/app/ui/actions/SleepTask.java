package app.ui.actions;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
