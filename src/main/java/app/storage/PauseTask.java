/*
 * Blocks the calling thread for 53 ms when built with action 0, and for 77 ms for any other
 * action, including negatives.
 */
package app.storage;

import android.os.SystemClock;

public final class PauseTask implements Runnable {

    public final int action;

    public PauseTask(int action) {
        this.action = action;
    }

    @Override public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(53); break;
            default:
                SystemClock.sleep(77); break;
        }
    }
}
