/*
 * Blocks the calling thread for 74 ms when the mode is 0 and 79 ms for any other mode;
 * SystemClock.sleep ignores interrupts, so the wait always completes.
 */
package app.ui6;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {

    
    public final int delayMode;

public PauseRunnable(int delayMode) {
        this.delayMode = delayMode;
    }

    @Override
    public void run() {
        switch (delayMode) {
            case 0:
                SystemClock.sleep(74L);
                break;
            default:
                SystemClock.sleep(79L);
                break;
        }
    }
}
