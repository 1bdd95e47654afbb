/*
 * Runs one of two actions for an ActionClickListener14, chosen by the mode: mode 0 blocks the
 * running thread for 53 ms, and any other mode makes the target's view visible.
 */
package app.storage2;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable wrapper supporting visibility and sleep actions.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener14 target;

    public VisibilityRunnable3(ActionClickListener14 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(53L);
                break;
            default:
                // Android views may only be changed from the thread that created them, so this
                // mode has to run on that UI thread.
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
