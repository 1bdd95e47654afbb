package app.ui4;

import android.os.SystemClock;

/**
 * Runnable that only blocks its calling thread briefly: its callers hand it no activity or view,
 * like the other index-only runnables here.
 */
public final class BackgroundJob implements Runnable {
    public final int mode;

    public BackgroundJob(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
