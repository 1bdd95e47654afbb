/*
 * Runnable that either pauses its calling thread for 34 ms (code 0) or makes the host listener's
 * view visible (any other code).
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedShowRunnable implements Runnable {
    public final int action;
    public final ActionClickListener18 host;

    public DelayedShowRunnable(ActionClickListener18 actionClickListener18, int i) {
        this.action = i;
        this.host = actionClickListener18;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SystemClock.sleep(34);
                return;
            default:
                ActionClickListener18 actionClickListener18 = this.host;
                // The view is read from the host when run executes and is touched on whichever
                // thread calls run.
                actionClickListener18.view.setVisibility(View.VISIBLE);
        }
    }
}
