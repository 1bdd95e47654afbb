/*
 * Blocks the calling thread for 19 ms when mode is 0 and 36 ms otherwise. SystemClock.sleep
 * ignores interrupts, so run never ends early.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnableB implements Runnable {
    public final int mode;
    public SleepRunnableB(int mode) {
        this.mode = mode;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(19);
                break;
            default:
                SystemClock.sleep(36);
                break;
        }
    }
}
