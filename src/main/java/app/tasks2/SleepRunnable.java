/*
 * Blocks the calling thread for a fixed time picked by requestCode: 93 ms for 0 and 71 ms for any
 * other value, with interrupts ignored.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int requestCode;

    public SleepRunnable(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {

        switch (requestCode) {
            case 0:

                SystemClock.sleep(93);
                break;
            default:

                SystemClock.sleep(71);
                break;
        }
    }
}
