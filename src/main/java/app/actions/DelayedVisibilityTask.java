package app.actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Task of ActionClickListener12: mode 1 (posted to the main looper) makes the owner's view visible;
 * the modes run on a scheduler thread (0 and 2) sleep briefly.
 */
public final class DelayedVisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener12 owner;

    public DelayedVisibilityTask(ActionClickListener12 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(8L);
                break;
        }
    }
}
