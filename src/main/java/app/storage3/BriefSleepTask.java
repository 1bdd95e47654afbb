/*
 * Blocks whichever thread runs it for a fixed pause picked by kind: 10 ms when kind is 0, 2 ms for
 * every other kind.
 */
package app.storage3;

import android.os.SystemClock;

public final class BriefSleepTask implements Runnable {

    public final int kind;

    public BriefSleepTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0:

                SystemClock.sleep(10);
                return;

            default:

                SystemClock.sleep(2);
                return;

        }

    }

}
