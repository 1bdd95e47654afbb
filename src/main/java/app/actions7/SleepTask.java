/*
 * Blocks the running thread for 31 ms when mode is 0 and for 6 ms in any other mode, without
 * throwing on interrupt.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int m) {
        mode = m;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> SystemClock.sleep(31);
            default -> SystemClock.sleep(6);
        }
    }
}
