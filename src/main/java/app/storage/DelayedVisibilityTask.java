/*
 * Runnable tied to an ActionClickListener. Mode 0 blocks the current thread for 17 ms, and every
 * other mode makes the listener's view visible, which Android permits only on the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask implements Runnable {

    public final ActionClickListener target;
    public final int mode;

    public DelayedVisibilityTask(ActionClickListener listener, int delay) {
        this.mode = delay;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(17);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
