/*
 * Runnable for an ActionClickListener6: mode 0 makes the holder's view visible, and every other
 * mode only blocks the running thread for 5 ms.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener6 holder;

    public ViewShowRunnable(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(5L);
                return;
        }
    }
}
