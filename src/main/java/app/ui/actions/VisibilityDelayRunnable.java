/*
 * Delayed task for ActionClickListener7. Mode 0 sleeps the running thread for 39 ms and runs on a
 * pool thread. Any other mode makes the owner's view VISIBLE, which the listener posts through a
 * main-looper Handler.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public VisibilityDelayRunnable(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode == 0) {
            SystemClock.sleep(39);
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
