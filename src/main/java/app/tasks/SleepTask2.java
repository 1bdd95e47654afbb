package app.tasks;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for a short time (mode 0, mode 1). Written from its callers,
 * which hand it to executors with only a mode, and its name.
 */
public final class SleepTask2 implements Runnable {
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
