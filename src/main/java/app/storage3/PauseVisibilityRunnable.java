/*
 * By mode, this sleeps 2 ms, makes the holder's targetView visible for mode 1, or sleeps 5 ms for
 * any other mode. The visibility branch changes a view, so it must run on the UI thread.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class PauseVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;

    public PauseVisibilityRunnable(ActionClickListener5 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(2);
                break;
            case 1:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(5);
                break;
        }
    }
}
