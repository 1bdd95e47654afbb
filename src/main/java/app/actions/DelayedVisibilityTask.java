package app.actions;

import android.os.SystemClock;

/**
 * Task of ActionClickListener12: mode 1 (posted to the main looper) makes the owner's view visible
 * (0 is View.VISIBLE); the modes run on a scheduler thread (0 and 2) sleep briefly.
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
                this.owner.view.setVisibility(0);
                break;
            default:
                SystemClock.sleep(8L);
                break;
        }
    }
}
