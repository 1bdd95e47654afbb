/*
 * A runnable that blocks its thread for a time set by mode: 0 sleeps 46 ms (92 / 2 + 0), and any
 * other value sleeps 91 ms. SystemClock.sleep ignores interrupts.
 */
package app.actions6;

import android.os.SystemClock;

public final class MediumPauseTask implements Runnable {

    public final int mode;

    public MediumPauseTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(92 / 2 + 0);
                break;
            default:
                SystemClock.sleep(91L);
                break;
        }
    }
}
