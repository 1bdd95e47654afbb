/*
 * Blocks the calling thread for 51 ms when mode is 0 and 65 ms for any other mode.
 * SystemClock.sleep keeps waiting through interrupts instead of throwing.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnableA implements Runnable {
    public final int mode;
    public SleepRunnableA(int mode) {
        this.mode = mode;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(51);
                break;
            default:
                SystemClock.sleep(65);
                break;
        }
    }
}
