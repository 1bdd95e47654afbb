package app.tasks;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class DelaySleeper implements Runnable {
    public final int mode;

    public DelaySleeper(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
