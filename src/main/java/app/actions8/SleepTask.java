/*
 * Blocks the running thread for 8 ms when mode is 0 and 78 ms for any other mode.
 * SystemClock.sleep ignores interrupts.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int val) {
        mode = val;
    }

    @Override
    public final void run() {

        switch (mode) {

            case 0:
                SystemClock.sleep(8L);
                break;

            default:
                SystemClock.sleep(78L);
                break;

        }

    }

}
