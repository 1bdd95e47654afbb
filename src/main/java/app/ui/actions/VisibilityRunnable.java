package app.ui.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;

    public VisibilityRunnable(ActionClickListener5 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Mode 1 only blocks the running thread for 38 ms. Every other mode makes the holder's
        // view visible.
        switch (this.mode) {
            case 0:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                SystemClock.sleep(38L);
                return;
            default:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
