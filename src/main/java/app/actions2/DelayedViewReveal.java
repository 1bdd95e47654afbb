/*
 * Runnable whose mode picks one of two actions: 0 blocks the running thread for 78 ms, and any
 * other value sets the owner's view field to VISIBLE, which must happen on that view's UI thread.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class DelayedViewReveal implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public DelayedViewReveal(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(78L);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
