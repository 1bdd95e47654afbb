/*
 * Blocks the thread that runs it for a fixed pause: 74 ms when mode is 0 and 21 ms for any other
 * mode.
 */
package app.ui5;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {

    public final int mode;

    public SleepRunnable4(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; the pause always
                // completes in full.
                SystemClock.sleep(74);
                break;
            default:
                SystemClock.sleep(21);
                break;
        }
    }

}
