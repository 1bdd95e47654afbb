/*
 * Runnable whose step picks the work: 0 blocks the calling thread for 86 ms, and any other value
 * makes the target's targetView visible, which must happen on the UI thread.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class DelayedRevealTask implements Runnable {

    public final ActionClickListener10 target;
    public final int step;

    public DelayedRevealTask(ActionClickListener10 target, int step) {
        this.target=target;
        this.step=step;
    }

    @Override
    public void run() {
        switch (step) {
            case 0:
                SystemClock.sleep(86L);
                break;
            default:
                target.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
