/*
 * A runnable that blocks its thread for a time set by mode: 0 sleeps 1 ms, and any other value
 * sleeps 39 ms (96 / 4 + 15). SystemClock.sleep waits out the full time even if the thread is
 * interrupted.
 */
package app.actions6;

import android.os.SystemClock;

public final class BriefPauseTask implements Runnable {

    public final int mode;

    public BriefPauseTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(1L);
                break;
            default:
                SystemClock.sleep(96 / 4 + 15);
                break;
        }
    }
}
