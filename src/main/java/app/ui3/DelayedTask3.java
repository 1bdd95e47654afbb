package app.ui3;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class DelayedTask3 implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public DelayedTask3(ActionClickListener11 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
