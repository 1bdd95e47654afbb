/*
 * Mode 0 pauses the running thread for 47 ms, and any other mode makes the owner's view visible.
 * That second path touches a view, so it must run on the thread that owns the view hierarchy.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;

public final class DelayedShowRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public DelayedShowRunnable(ActionClickListener10 owner, int n) {
        this.mode = n;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int delay = 47;
                SystemClock.sleep((long) delay);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
