/*
 * Blocks the running thread with SystemClock.sleep, for 62 ms in mode 0 and 26 ms in any other
 * mode, without throwing on interrupt.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(62L);
                break;
            default:
                SystemClock.sleep(26L);
                break;
        }
    }
}
