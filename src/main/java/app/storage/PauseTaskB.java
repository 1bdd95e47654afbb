/*
 * Blocks the calling thread for 75 ms when built with action 0, and for 84 ms for any other
 * action, including negatives.
 */
package app.storage;

import android.os.SystemClock;

public final class PauseTaskB implements Runnable {

    public final int action;

    public PauseTaskB(int action) {
        this.action = action;
    }

    @Override public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(75); break;
            default:
                SystemClock.sleep(84); break;
        }
    }
}
