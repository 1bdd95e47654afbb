/*
 * Runnable that blocks the running thread for 64 ms on variant 0 and 26 ms on anything else.
 * ButtonClickListener submits both variants to executors, so the UI thread is not blocked.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    public final int variant;

    public SleepTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(64);
                return;


            default:
                SystemClock.sleep(26);
                return;
        }
    }
}
