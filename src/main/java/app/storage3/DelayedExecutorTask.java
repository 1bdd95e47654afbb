package app.storage3;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ViewClickListener.
 */
public final class DelayedExecutorTask implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedExecutorTask(int mode) {
        this(null, null, mode);
    }

    private DelayedExecutorTask(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
