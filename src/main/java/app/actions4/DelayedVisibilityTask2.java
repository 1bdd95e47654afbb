/*
 * Runnable with two behaviours: mode 0 blocks its thread for 83 ms, and any other mode makes the
 * host listener's view visible.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask2 implements Runnable {
    public final int mode;
    public final ActionClickListener4 host;

    public DelayedVisibilityTask2(ActionClickListener4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Blocks the calling thread, so it belongs on a worker thread.
                SystemClock.sleep(83L);
                break;
            default:
                View v = host.view;
                // Changing visibility must happen on the main thread, or Android throws
                // CalledFromWrongThreadException.
                v.setVisibility(View.VISIBLE);
                break;
        }
    }
}
