/*
 * For mode 0 it sleeps 73 ms, and for any other mode it sets the owner's view to VISIBLE. The
 * visibility change belongs on the UI thread, while the sleep blocks whichever thread runs it.
 */
package app.actions7;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrDelayTask implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public ShowOrDelayTask(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(73);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
