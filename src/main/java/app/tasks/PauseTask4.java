/*
 * Runnable that sleeps whichever thread runs it for a time picked by mode: 73 ms for 0, 49 ms for
 * 1 and 19 ms for any other value.
 */
package app.tasks;

import android.os.SystemClock;

public final class PauseTask4 implements Runnable {
    public final int mode;
    public PauseTask4(int mode) {
        this.mode = mode;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(73);
                return;
            case 1:
                SystemClock.sleep(49);
                return;
            default:
                SystemClock.sleep(19);
        }
    }
}
