package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewSleepRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 holder;

    public ViewSleepRunnable(ActionClickListener10 actionClickListener10, int i) {
        this.mode = i;
        this.holder = actionClickListener10;
    }

    @Override
    public final void run() {
        // Only mode 0 touches the view, and that needs the UI thread. Every other mode blocks the
        // caller for 75 ms.
        if (mode == 0) {
            holder.targetView.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(75);
        }
    }
}
