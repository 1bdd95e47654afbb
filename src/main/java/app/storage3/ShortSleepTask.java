/*
 * Runnable that blocks its thread for 15 ms in mode 0 and 20 ms in any other mode;
 * SystemClock.sleep does not end early on interrupt.
 */
package app.storage3;

import android.os.SystemClock;

public final class ShortSleepTask implements Runnable {
    public final int mode;

    public ShortSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(15);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
