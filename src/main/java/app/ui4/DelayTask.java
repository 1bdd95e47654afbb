/*
 * Blocks whichever thread runs it for 33 ms when action is 0 and 96 ms for any other value,
 * negatives included.
 */
package app.ui4;

import android.os.SystemClock;

/** Sleeps for a delay chosen by the action index. */
public final class DelayTask implements Runnable {
    public final int action;

    public DelayTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(33);
                break;
            default:
                SystemClock.sleep(96);
                break;
        }
    }
}
