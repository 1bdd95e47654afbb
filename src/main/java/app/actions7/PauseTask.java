/*
 * Blocks the running thread for a time chosen by mode: 62 ms for 0, 36 ms for 1 and 92 ms for
 * anything else. AnimatedClickListener submits it to executors so the wait happens off the UI
 * thread.
 */
package app.actions7;

import android.os.SystemClock;

public final class PauseTask implements Runnable {
    public final int mode;

    public PauseTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(62);
                break;
            case 1:
                SystemClock.sleep(36);
                break;
            default:
                SystemClock.sleep(92);
                break;
        }
    }
}
