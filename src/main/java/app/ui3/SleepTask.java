/*
 * Blocks the calling thread for 30 ms when mode is 0 and 97 ms for any other mode.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int sleepMode;

    public SleepTask(int sleepMode) {
        this.sleepMode = sleepMode;
    }

    @Override
    public final void run() {
        switch (this.sleepMode) {
            case 0:
                SystemClock.sleep(30);
                break;
            default:
                SystemClock.sleep(97);
        }
    }
}
