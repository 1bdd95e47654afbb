/*
 * Blocks the calling thread for 61 ms for action 0 and 58 ms for any other action, so it belongs
 * off the UI thread.
 */
package app.actions5;

import android.os.SystemClock;

public final class ShortSleepRunnable implements Runnable {
    public final int action;

    public ShortSleepRunnable(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(61L);
                return;
            default:
                SystemClock.sleep(58L);
        }
    }
}
