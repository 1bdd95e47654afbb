package app.tasks;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable: mode 0 blocks its thread for 50 ms, and any other mode shows the owner's view.
 */
public final class DelayedVisibilityTask2 implements Runnable {
    public final ClickActionHandler owner;
    public final int mode;

    public DelayedVisibilityTask2(ClickActionHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                this.owner.adapter.post(() -> this.owner.adapter.setVisibility(View.VISIBLE));
                break;
        }
    }
}
