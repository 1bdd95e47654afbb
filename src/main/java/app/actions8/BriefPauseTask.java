/*
 * Blocks whichever thread runs it for a fixed time set by kind: 48 ms when kind is 0, and 4 ms for
 * every other value.
 */
package app.actions8;

import android.os.SystemClock;

public final class BriefPauseTask implements Runnable {
    public final int kind;

    public BriefPauseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(48L);
                break;
            default:
                SystemClock.sleep(4L);
                break;
        }
    }
}
