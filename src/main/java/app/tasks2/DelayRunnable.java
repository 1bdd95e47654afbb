/*
 * Blocks whichever thread runs it for 40 ms when mode is 0 and 31 ms for any other mode;
 * SystemClock.sleep ignores interrupts, so the full delay passes.
 */
package app.tasks2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int mode;
    public DelayRunnable(int mode) { this.mode = mode; }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(40L);
                break;
            }
            default: {
                SystemClock.sleep(31L);
                break;
            }
        }
    }
}
