package app.actions5;

import android.os.SystemClock;
import android.view.View;

/**
 * Modes 0 and 1 block the running thread for 14 or 37 ms. Any other mode sets target.view to
 * VISIBLE and must run on the UI thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener4 target;

    public VisibilityRunnable2(ActionClickListener4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(14);
                break;
            case 1:
                SystemClock.sleep(37);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
