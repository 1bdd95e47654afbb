/*
 * Blocks the running thread for 43 ms when mode is 0, and for any other mode makes the
 * ActionClickListener7's view visible. That second path changes a view, so it must be run on the
 * main thread.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener7 actionClickListener7;

    public VisibilityTask(ActionClickListener7 actionClickListener7, int mode) {
        this.mode = mode;
        this.actionClickListener7 = actionClickListener7;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(43);
                return;
            default:
                actionClickListener7.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
