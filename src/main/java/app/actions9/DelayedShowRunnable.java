/*
 * Runs one of two actions chosen by mode: 0 blocks the calling thread for 66 ms, and any other
 * value makes the host listener's view visible.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;

public final class DelayedShowRunnable implements Runnable {
    public final ActionClickListener8 host;
    public final int mode;

    public DelayedShowRunnable(ActionClickListener8 actionClickListener8, int mode) {
        this.mode = mode;
        this.host = actionClickListener8;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Blocks whichever thread runs it; on the UI thread this stalls drawing and input
                // for 66 ms.
                SystemClock.sleep(66L);
                return;
            default:
                // Touches a view, so it must run on the UI thread.
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
