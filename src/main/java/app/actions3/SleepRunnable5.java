/*
 * Runnable that blocks its calling thread for 93 ms with code 0 and for 39 ms with any other code,
 * ignoring interrupts.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable5 implements Runnable {
    public final int action;

    public SleepRunnable5(int i) {
        this.action = i;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SystemClock.sleep(93);
                return;
            default:
                SystemClock.sleep(39);
                return;
        }
    }
}
