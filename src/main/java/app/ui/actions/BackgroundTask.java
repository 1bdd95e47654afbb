package app.ui.actions;

import android.os.SystemClock;

/**
 * Its callers are in this package (ExecutorClickListener). The modes posted to the UI
 * thread (none) show the listener's view, or, for a listener without one, a toast; the modes run on
 * an executor only pause that pool thread.
 */
public final class BackgroundTask implements Runnable {
    public final ExecutorClickListener owner;
    public final int mode;

    public BackgroundTask(ExecutorClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
