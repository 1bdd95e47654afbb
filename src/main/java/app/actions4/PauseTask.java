package app.actions4;

import android.os.SystemClock;

/**
 * Its callers in this package hand it to executors or handlers: it pauses the
 * thread that runs it, like the other pause tasks here.
 */
public final class PauseTask implements Runnable {
    public final int variant;

    public PauseTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        SystemClock.sleep(variant == 0 ? 40 : 20);
    }
}
