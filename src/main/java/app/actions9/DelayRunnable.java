/*
 * Blocks whichever thread runs it for 51 ms when mode is 0, otherwise for 38 ms; SystemClock.sleep
 * ignores interrupts rather than throwing.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(51);
                break;
            }
            default: {
                SystemClock.sleep(38);
            }
        }
    }
}
