package app.tasks;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for a short time (mode 0, mode 1). Its callers hand it to
 * executors with only a mode.
 */
public final class AltDatabaseHelper implements Runnable {
    public final int mode;

    public AltDatabaseHelper(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
