/*
 * Sleeps the calling thread for 16 ms when variant is 0, and for 2 ms otherwise.
 */
package app.actions9;

import android.os.SystemClock;

public final class ShortDelayTask implements Runnable {
    public final int variant;

    public ShortDelayTask(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                // This blocks whichever thread calls run, so callers should keep it off the UI
                // thread.
                SystemClock.sleep(16);
                break;
            default:
                SystemClock.sleep(2);
                break;
        }
    }
}
