package app.ui.actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable: mode 0 shows the owner's view, and any other mode blocks its thread for 50 ms.
 */
public final class VisibilityDelayTask implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public VisibilityDelayTask(ActionClickListener3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.targetView.post(() -> this.owner.targetView.setVisibility(View.VISIBLE));
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
