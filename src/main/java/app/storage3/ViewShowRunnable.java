/*
 * Modes 0 and 1 block the thread for 16 ms and 14 ms; any other mode makes the owner's targetView
 * visible.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public ViewShowRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(16);
                break;
            case 1:
                SystemClock.sleep(14);
                break;
            default:
                // A view may only be changed on the thread that created it, so this branch must
                // run on the UI thread.
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
