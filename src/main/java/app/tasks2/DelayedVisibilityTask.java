/*
 * Runnable that either pauses its thread for 89 ms (mode 0) or makes the owner's targetView
 * visible (any other mode).
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask implements java.lang.Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public DelayedVisibilityTask(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(89);
                break;
            default:
                // This touches a view, so this mode must run on the thread that owns it, as
                // Android views require.
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
