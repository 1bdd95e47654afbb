/*
 * Runnable whose action picks one effect: 0 makes the host's view visible, 1 blocks the running
 * thread for 26 ms, and any other value blocks it for 52 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedViewRunnable implements Runnable {
    public DelayedViewRunnable(ActionClickListener9 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0 : {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1 : {
                // SystemClock.sleep does not stop early on interrupt, so the full time always
                // passes.
                SystemClock.sleep(26L);
                break;
            }
            default : {
                SystemClock.sleep(52L);
                break;
            }
        }
    }

    // Selects which branch run() takes.
    public final int action;
    public final ActionClickListener9 host;
}
