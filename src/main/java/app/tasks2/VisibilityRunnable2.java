/*
 * Runnable that, for mode 0, makes the owner's target view visible and, for any other mode, pauses
 * the running thread for 48 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener10 owner;
    public final int mode;
    public VisibilityRunnable2(ActionClickListener10 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override public void run() {
        switch (mode) {
            case 0: owner.targetView.setVisibility(View.VISIBLE); break;
            default: SystemClock.sleep(48); break;
        }
    }
}
