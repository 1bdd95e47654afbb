/*
 * Runnable that shows the host listener's view for code 0 and otherwise blocks its thread for 13
 * ms, ignoring interrupts.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrPauseRunnable implements Runnable {
    public final int action;
    public final ActionClickListener16 host;

    public ShowOrPauseRunnable(ActionClickListener16 actionClickListener16, int i) {
        this.action = i;
        this.host = actionClickListener16;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ActionClickListener16 actionClickListener16 = this.host;
                // The view is taken from the host at run time and set visible on the thread that
                // calls run.
                actionClickListener16.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(13);
                return;
        }
    }
}
