/*
 * Blocks the calling thread for a time chosen by the action code: 24 ms for action 0 and 60 ms for
 * any other value.
 */
package app.storage3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int action;

    public DelayRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(24L);
                break;
            default:
                SystemClock.sleep(60L);
        }
    }
}
