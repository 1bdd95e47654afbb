/*
 * Sleeps the running thread for a time chosen by delayMode: 0 gives 8 ms, 1 gives 42 ms and any
 * other value 46 ms.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int delayMode;

    public SleepTask(int delayMode) { this.delayMode = delayMode; }

    @Override public void run() {
        switch (delayMode) {
            // SystemClock.sleep ignores interrupts and waits out the full time.
            case 0: SystemClock.sleep(8); break;
            case 1: SystemClock.sleep(42); break;
            default: SystemClock.sleep(46);
        }
    }
}
