package app.tasks;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 50 ms.
 */
public final class PauseTask2 implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public PauseTask2(ActionClickListener3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
