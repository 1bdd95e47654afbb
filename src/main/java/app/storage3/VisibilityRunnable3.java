package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    /**
     * Despite its name, this holds the listener. The view that run changes is the listener's
     * targetView.
     */
    public final ActionClickListener8 view;

    public VisibilityRunnable3(ActionClickListener8 actionClickListener8, int i) {
        this.mode = i;
        this.view = actionClickListener8;
    }

    @Override
    public final void run() {
        // Mode 0 shows the target view. Any other mode sleeps 98 ms on the calling thread.
        if (mode == 0) {
            view.targetView.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(98);
        }
    }
}
