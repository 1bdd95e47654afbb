/*
 * Runs one of three actions picked by mode: mode 0 sleeps 30 ms, mode 1 sleeps 46 ms, and any
 * other mode makes the owner's view visible.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class ViewDelayTask implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public ViewDelayTask(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(30L);
                return;
            case 1:
                SystemClock.sleep(46L);
                return;
            default:
                // Changing a view from a thread other than its UI thread throws, so this mode must
                // be posted to the UI thread.
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
