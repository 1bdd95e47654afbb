/*
 * Blocks the calling thread for 60 ms when the mode is 0 and 68 ms for any other mode;
 * SystemClock.sleep ignores interrupts, so the pause always runs its full length.
 */
package app.ui6;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

    
    public final int delayMode;

public DelayRunnable(int delayMode) {
        this.delayMode = delayMode;
    }

    @Override
    public void run() {
        switch (delayMode) {
            case 0:
                SystemClock.sleep(60L);
                break;
            default:
                SystemClock.sleep(68L);
                break;
        }
    }
}
