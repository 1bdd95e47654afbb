/*
 * Mirrors ShowOrDelayTask with the modes swapped: mode 0 makes the owner's view visible, and any
 * other mode sleeps 24 ms. Visibility changes belong on the UI thread.
 */
package app.actions7;

import android.os.SystemClock;
import android.view.View;

public final class ShowTask implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public ShowTask(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(24);
                break;
        }
    }
}
