/*
 * Background task paired with ActionClickListener3: a nonzero mode makes the owner's view visible,
 * and mode 0 only blocks the current thread for 85 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public VisibilityRunnable(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(85L);
        }
    }
}
