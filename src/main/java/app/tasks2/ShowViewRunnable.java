/*
 * Mode 0 blocks the running thread for 97 ms; any other mode makes the target listener's view
 * VISIBLE, which must happen on the UI thread that owns the view.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final ActionClickListener7 target;
    public final int mode;
    public ShowViewRunnable(ActionClickListener7 target, int mode) { this.mode = mode; this.target = target; }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(97L);
                break;
            }
            default: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
