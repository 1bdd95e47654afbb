/*
 * Runnable that, for action 0, blocks its thread for 16 ms; for any other action it makes the
 * host's view visible.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class SleepOrShowRunnable implements Runnable {
    public SleepOrShowRunnable(ActionClickListener11 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        // The sleep does not end early on interrupt, and the visibility branch needs the main
        // thread.
        switch (action) {
            case 0 : {
                SystemClock.sleep(16L);
                break;
            }
            default : {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    // Selects which branch run() takes.
    public final int action;
    public final ActionClickListener11 host;
}
