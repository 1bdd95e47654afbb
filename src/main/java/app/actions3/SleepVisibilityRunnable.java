/*
 * Background task paired with ActionClickListener: a nonzero mode makes the listener's targetView
 * visible, while mode 0 only sleeps 23 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class SleepVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public SleepVisibilityRunnable(ActionClickListener listener, int mode) {
        this.mode = mode;
        owner = listener;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            owner.targetView.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(23L);
        }
    }
}
