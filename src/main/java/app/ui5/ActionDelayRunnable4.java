package app.ui5;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class ActionDelayRunnable4 implements Runnable {
    public final MultiActionClickListener2 owner;
    public final int mode;

    public ActionDelayRunnable4(MultiActionClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
