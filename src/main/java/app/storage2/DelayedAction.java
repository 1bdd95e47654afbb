package app.storage2;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by FileActionClickListener.
 */
public final class DelayedAction implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedAction(FileActionClickListener owner, int mode) {
        this(null, null, mode);
    }

    private DelayedAction(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
