/*
 * A runnable that blocks its thread for a time set by mode: 0 sleeps 74 ms (0 + 76 - 2), and any
 * other value sleeps 47 ms. SystemClock.sleep waits out the full time even when interrupted.
 */
package app.actions6;

import android.os.SystemClock;

public final class LongPauseTask implements Runnable {

    public final int mode;

    public LongPauseTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(0 + 76 - 2);
                break;
            default:
                SystemClock.sleep(47 + 0);
                break;
        }
    }
}
