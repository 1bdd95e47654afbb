/*
 * Does one mode-chosen step: mode 2 shows the owner's target view and so must run on the main
 * thread, while modes 0 and 1 sleep 81 and 7 ms and any other value sleeps 66 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class MultiDelayRunnable implements Runnable {
    public final ActionClickListener owner;
    public final int mode;

    public MultiDelayRunnable(ActionClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(81); break;
            case 1: SystemClock.sleep(7); break;
            case 2: owner.target.setVisibility(View.VISIBLE); break;
            default: SystemClock.sleep(66); break;
        }
    }
}
