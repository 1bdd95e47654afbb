/*
 * Mode 0 makes the owner's view visible, so that path must run on the view's own thread. Any other
 * mode sleeps the calling thread for 62 ms.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrSleepRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public ShowOrSleepRunnable(ActionClickListener11 owner, int n) {
        this.mode = n;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                int delay = 62;
                SystemClock.sleep((long) delay);
                return;
        }
    }
}
