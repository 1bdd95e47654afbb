/*
 * Runnable that blocks its thread for 5 ms in mode 0 and 40 ms in any other mode, and interrupts
 * do not end the sleep early.
 */
package app.storage3;

import android.os.SystemClock;

public final class VariableSleepTask implements Runnable {
    public final int mode;

    public VariableSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(5);
                break;
            default:
                SystemClock.sleep(40);
                break;
        }
    }
}
