package app.actions5;

import android.os.SystemClock;

/**
 * Its callers in this package hand it to executors or handlers: it pauses the
 * thread that runs it, like the other pause tasks here.
 */
public final class SleepRunnable implements Runnable {
    public final int variant;

    public SleepRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        SystemClock.sleep(variant == 0 ? 40 : 20);
    }
}
