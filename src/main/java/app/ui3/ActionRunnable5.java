package app.ui3;

import android.os.SystemClock;

/**
 * Runnable that only blocks its calling thread briefly: its callers hand it no activity or view,
 * like the other index-only runnables here.
 */
public final class ActionRunnable5 implements Runnable {
    public final int mode;

    public ActionRunnable5(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
