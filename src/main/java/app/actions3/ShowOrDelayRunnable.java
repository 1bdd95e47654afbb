/*
 * Runnable that makes the host's targetView visible for code 0. It sleeps 0 ms for code 1 and 90
 * ms for any other code.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrDelayRunnable implements Runnable {
    public final int action;
    public final ActionClickListener15 host;

    public ShowOrDelayRunnable(ActionClickListener15 actionClickListener15, int i) {
        this.action = i;
        this.host = actionClickListener15;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // targetView is read from the host when run executes and is changed on whichever
                // thread runs this.
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                // With a zero duration, SystemClock.sleep returns without pausing.
                SystemClock.sleep(0);
                return;
            default:
                SystemClock.sleep(90);
                return;
        }
    }
}
