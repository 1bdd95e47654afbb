/*
 * Runnable tied to an ActionClickListener8: step 0 blocks the running thread for 24 ms, and any
 * other step makes the owner's view visible.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
    public final int step;
    public final ActionClickListener8 owner;

    public DelayedVisibilityTask(ActionClickListener8 owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = step;
        ActionClickListener8 actionClickListener8 = owner;
        switch (i) {
            case 0:
                // SystemClock.sleep keeps sleeping through interrupts, so step 0 stalls whatever
                // thread runs it.
                SystemClock.sleep(24);
                return;
            default:
                // This touches a view, so it must run on the UI thread.
                actionClickListener8.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
