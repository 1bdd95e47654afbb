/*
 * Mode 0 makes the owner's targetView visible; every other mode blocks the thread for 81 ms.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewHoldRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener8 owner;

    public ViewHoldRunnable(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Views may only be changed on the thread that created them, so this branch must
                // run on the UI thread.
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(81);
                break;
        }
    }
}
