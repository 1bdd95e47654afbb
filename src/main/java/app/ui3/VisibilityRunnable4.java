/*
 * A two-mode task for an ActionClickListener7: mode 0 makes that listener's view visible, and
 * other modes block the running thread for 10 ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public VisibilityRunnable4(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // View changes must happen on the UI thread.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // SystemClock.sleep does not stop early on interrupt, so the thread waits the full
                // 10 ms.
                SystemClock.sleep(10L);
                return;
        }
    }
}
