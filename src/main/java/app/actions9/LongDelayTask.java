/*
 * Sleeps the running thread for 36 ms when variant is 0, and for 4 ms otherwise.
 */
package app.actions9;

import android.os.SystemClock;

public final class LongDelayTask implements Runnable {
    public final int variant;

    public LongDelayTask(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                // This blocks whichever thread calls run, so running it on the UI thread stalls
                // drawing and input for that time.
                SystemClock.sleep(36);
                break;
            default:
                SystemClock.sleep(4);
                break;
        }
    }
}
