/*
 * Blocks the running thread for 85 ms when kind is 0 and 90 ms for any other kind. It uses
 * SystemClock.sleep, so an interrupt does not cut the wait short.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int kind;

    public SleepRunnable3(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(85);
                break;
            default:
                SystemClock.sleep(90);
                break;
        }
    }
}
