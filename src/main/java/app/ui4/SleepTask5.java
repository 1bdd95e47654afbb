/*
 * Blocks the running thread for 36 ms when kind is 0, and for 41 ms for any other kind, without
 * reacting to interrupts.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepTask5 implements Runnable {
    public final int kind;

    public SleepTask5(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SystemClock.sleep(36L);
                return;
            }
            default: {
                SystemClock.sleep(41L);
                return;
            }
        }
    }
}
