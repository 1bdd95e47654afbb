/*
 * Runnable that mirrors DelayedVisibilityTask2 with the modes swapped: mode 0 makes the host
 * listener's view visible, and any other mode blocks its thread for 73 ms.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask2 implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public VisibilityTask2(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                View t = host.view;
                // Must run on the main thread, because views may only be changed there.
                t.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(73L);
                break;
        }
    }
}
