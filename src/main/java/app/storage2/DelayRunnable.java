/*
 * Blocks whichever thread runs it for a fixed pause picked by sleepIndex: 30, 22 or 88
 * milliseconds for indices 0 to 2, and 66 for any other value.
 */
package app.storage2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(30);
                return;
            case 1:
                SystemClock.sleep(22);
                return;
            case 2:
                SystemClock.sleep(88);
                return;
            default:
                SystemClock.sleep(66);
                return;
        }
    }
}
