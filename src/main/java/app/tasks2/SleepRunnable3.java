/*
 * Blocks whichever thread runs it for a fixed time: 54 ms when delayMode is 0 and 31 ms for any
 * other value, and SystemClock.sleep ignores interrupts.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int delayMode;

    public SleepRunnable3(int mode) {
        this.delayMode = mode;
    }

    @Override
    public void run() {
        switch (delayMode) {
            case 0:
                SystemClock.sleep(54L);
                break;
            default:
                SystemClock.sleep(31L);
        }
    }
}
