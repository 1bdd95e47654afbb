/*
 * Serves ResetClickListener: mode 0 sleeps 41 ms on the pool thread it is handed to, and any other
 * mode makes the owner's view visible, which is why that mode is posted to the main looper.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class ViewDelayRunnable implements Runnable {
    public final ResetClickListener owner;
    public final int mode;

    public ViewDelayRunnable(ResetClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(41); break;
            default: owner.view.setVisibility(View.VISIBLE); break;
        }
    }
}
