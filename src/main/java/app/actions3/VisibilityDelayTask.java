/*
 * Mode 0 makes the owner's view visible, which must happen on the UI thread. Any other mode sleeps
 * the running thread for 87 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayTask implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public VisibilityDelayTask(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            this.owner.view.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(87L);
        }
    }
}
