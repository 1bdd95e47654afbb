/*
 * Runs one of two steps for an ActionClickListener, chosen by kind: kind 0 makes its view field
 * visible, and any other value sleeps the current thread for 19 ms.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityOrSleepTask implements Runnable {
    // Selects whether run makes the view visible or sleeps
    public final int kind;
    /**
     * run reads this object's view field when kind is 0.
     */
    public final ActionClickListener holder;

    public VisibilityOrSleepTask(ActionClickListener actionClickListener, int i) {
        this.kind = i;
        this.holder = actionClickListener;
    }

    /**
     * Kind 0 changes visibility and must run on the UI thread. Every other kind sleeps 19 ms and
     * blocks whichever thread runs it for that time.
     */
    @Override
    public final void run() {
        int i = this.kind;
        ActionClickListener actionClickListener = this.holder;
        switch (i) {
            case 0:
                actionClickListener.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(19L);
                return;
        }
    }
}
