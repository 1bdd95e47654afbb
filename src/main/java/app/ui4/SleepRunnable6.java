/*
 * Blocks whichever thread runs it for 11 ms when sleepMode is 0 and for 13 ms otherwise;
 * SystemClock.sleep waits out interrupts instead of throwing.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepRunnable6 implements Runnable {
    public final int sleepMode;
    public SleepRunnable6(int sleepMode) {
        this.sleepMode = sleepMode;
    }

    @Override
    public final void run() {
        switch (this.sleepMode) {
            case 0: {
                SystemClock.sleep(11L);
                return;
            }
            default: {
                SystemClock.sleep(13L);
                return;
            }
        }
    }
}
