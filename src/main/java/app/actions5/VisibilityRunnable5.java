package app.actions5;

import android.os.SystemClock;
import android.view.View;

/**
 * In mode 0 this only blocks for 9 ms. Any other mode changes owner.target, so that mode must run on
 * the UI thread.
 */
public final class VisibilityRunnable5 implements Runnable {
    public final NameDbHelper2 owner;
    public final int mode;
    public VisibilityRunnable5(NameDbHelper2 owner, int mode) { this.owner = owner; this.mode = mode; }

    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(9L);
        } else {
            owner.target.setVisibility(View.VISIBLE);
        }
    }
}
