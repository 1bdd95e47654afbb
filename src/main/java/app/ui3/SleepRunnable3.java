/*
 * A two-mode task for an ActionClickListener11: mode 0 makes that listener's view visible, and any
 * other mode blocks the running thread for 96 ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class SleepRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public SleepRunnable3(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // View changes must happen on the UI thread.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // SystemClock.sleep keeps sleeping through interrupts, so the pause lasts the full
                // 96 ms even if the thread is interrupted.
                SystemClock.sleep(96L);
                return;
        }
    }
}
