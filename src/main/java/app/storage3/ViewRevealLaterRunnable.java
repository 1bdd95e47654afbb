/*
 * Mode 0 blocks for 15 ms; every other mode makes the owner's view visible.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewRevealLaterRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public ViewRevealLaterRunnable(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(15);
                break;
            default:
                // Touching the view off the thread that created it throws
                // CalledFromWrongThreadException, so this branch has to run on the UI thread.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
