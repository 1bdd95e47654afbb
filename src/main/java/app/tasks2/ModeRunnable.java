/*
 * A Runnable for ActionClickListener3 with two modes. Mode 0 makes the owner's targetView visible,
 * and every other mode blocks the running thread for 46 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class ModeRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public ModeRunnable(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Changing visibility has to happen on the UI thread.
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                // SystemClock.sleep ignores interrupts, so the full 46 ms always elapses.
                SystemClock.sleep(46L);
                break;
        }
    }
}
