/*
 * Delayed task for ActionClickListener7. Modes 0 and 1 both make the owner's view VISIBLE, and the
 * listener posts them on the main looper after 930 and 531 ms. Any other mode sleeps 13 ms and is
 * run on a pool thread.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public VisibilityRunnable2(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else if (mode == 1) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(13);
        }
    }
}
