/*
 * Runnable that only blocks the thread running it: 81 milliseconds for mode 0 and 96 milliseconds
 * for any other mode.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                SystemClock.sleep(96L);
                break;
            case 0:
                SystemClock.sleep(81L);
                break;
        }

    }
}
