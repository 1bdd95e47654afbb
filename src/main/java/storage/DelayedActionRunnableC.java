package storage;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener13.
 */
public final class DelayedActionRunnableC implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedActionRunnableC(ActionClickListener13 owner, int mode) {
        this(null, null, mode);
    }

    private DelayedActionRunnableC(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
