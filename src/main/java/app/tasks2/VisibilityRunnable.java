/*
 * Runnable that, in mode 0, makes the target listener's view visible and, in any other mode,
 * blocks its own thread for 82 ms, so the thread its caller chooses decides what the sleep delays.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener7 target;

    public VisibilityRunnable(ActionClickListener7 target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(82);
                break;
            }
        }

    }
}
