/*
 * Blocks whichever thread runs it for a pause picked by mode: 74 ms for 0, 20 ms for 1 and 60 ms
 * for any other value. Run on the main thread, it freezes the UI for that long.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(74L);
                break;
            case 1:
                SystemClock.sleep(20L);
                break;
            default:
                SystemClock.sleep(60L);
        }
    }
}
