/*
 * In mode 0 this only sleeps for 40 ms. Any other mode makes host.view visible, which touches a
 * view, so that mode must run on the UI thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable {
    public final ActionClickListener8 host;
    public final int mode;
    public DelayedVisibilityRunnable(ActionClickListener8 host, int mode) { this.host = host; this.mode = mode; }

    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(40L);
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
