/*
 * A runnable that blocks its thread for a time set by mode: 0 sleeps 28 ms and any other value 69
 * ms. SystemClock.sleep keeps sleeping through interrupts, so the full time always passes.
 */
package app.actions6;

import android.os.SystemClock;

public final class PauseTask2 implements Runnable {

    public final int mode;

    public PauseTask2(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(28L);
                break;
            default:
                SystemClock.sleep(69L);
                break;
        }
    }
}
