/*
 * Blocks its thread for a fixed time chosen by mode: 57 ms for mode 0 and 43 ms for any other
 * value. It therefore belongs on a worker thread.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable6 implements Runnable {
    public final int mode;

    public SleepRunnable6(int i) {
        this.mode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(44 + 13);
                return;
            default:
                SystemClock.sleep(29 + 14);
                return;
        }
    }
}
