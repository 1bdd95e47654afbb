/*
 * Runnable whose mode picks between pausing the current thread for 19 ms (mode 0) and making the
 * target's view visible (any other mode).
 */
package app.actions4;

import android.view.View;

public final class DelayedRunnable implements Runnable {
    public final int mode;
    public final ClickHandler target;

    public DelayedRunnable(ClickHandler target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(19);
                break;
            default:
                // Views may only be changed on the UI thread, so non-zero modes have to be posted
                // there.
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
