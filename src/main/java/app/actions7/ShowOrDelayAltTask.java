/*
 * Either sleeps 7 ms when mode is 0 or, for any other mode, makes the owner's view visible. View
 * changes belong on the UI thread, so non-zero modes suit a main-thread Handler or runOnUiThread.
 */
package app.actions7;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrDelayAltTask implements Runnable {
    public final ActionClickListener6 owner;
    public final int mode;

    public ShowOrDelayAltTask(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(7);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
