/*
 * Blocks the calling thread for 95 ms when kind is 0 and for 55 ms for every other kind.
 */
package app.ui6;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int kind;
    public SleepRunnable3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            SystemClock.sleep(95L);
        } else {
            SystemClock.sleep(55L);
        }
    }
}
