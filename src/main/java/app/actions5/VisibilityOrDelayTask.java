/*
 * Serves ActionClickListener6: mode 0 sleeps 82 ms and is run there on a one-thread executor. Any
 * other mode sets that listener's view VISIBLE and is posted there to the main looper.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityOrDelayTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 target;

    public VisibilityOrDelayTask(ActionClickListener6 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(82L);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
        }
    }
}
