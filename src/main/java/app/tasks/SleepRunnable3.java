/*
 * Blocks the running thread for 97 ms when mode is 0 and 11 ms for any other mode, so it belongs
 * on a background thread, not the UI thread.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int mode;

    public SleepRunnable3(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> SystemClock.sleep(97);
            default -> SystemClock.sleep(11);
        }
    }
}
