/*
 * Blocks the running thread for 96 ms when kind is 0 and 72 ms for any other kind;
 * SystemClock.sleep does not throw when interrupted.
 */
package app.storage3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    public final int kind;

    public SleepTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {

        switch (this.kind) {

            case 0:

                SystemClock.sleep(96);
                return;

            default:

                SystemClock.sleep(72);
                return;

        }

    }

}
