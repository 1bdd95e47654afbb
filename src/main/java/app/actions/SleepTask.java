/*
 * Blocks whichever thread runs it for a fixed time: 88 ms when mode is 0, and 81 ms for every
 * other mode.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(88L);
                break;
            default:
                SystemClock.sleep(81L);
                break;
        }
    }
}
