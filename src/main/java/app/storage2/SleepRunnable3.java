/*
 * Blocks the calling thread for a delay chosen by action: 6 ms for action 0 and 38 ms for any
 * other value, such as 1 or -1.
 */
package app.storage2;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int action;

    public SleepRunnable3(int action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                SystemClock.sleep(6);
                return;
            default:
                SystemClock.sleep(38);
                return;
        }
    }
}
