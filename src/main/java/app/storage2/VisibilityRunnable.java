/*
 * Makes the holder's view visible for action 0, sleeps 67 ms for action 1, and sleeps 99 ms for
 * any other value, such as 2 or -1.
 */
package app.storage2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ActionClickListener5 holder;

    public VisibilityRunnable(ActionClickListener5 activityViewHolder, int action) {
        this.action = action;
        this.holder = activityViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        ActionClickListener5 activityViewHolder = this.holder;
        switch (i) {
            case 0:
                // This runs on whichever thread calls run, so action 0 must be posted to the
                // thread that created the view.
                activityViewHolder.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                SystemClock.sleep(67);
                return;
            default:
                SystemClock.sleep(99);
                return;
        }
    }
}
