package app.tasks2;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener11 and ActionClickListener14.
 */
public final class DelayedTask implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedTask(ActionClickListener11 owner, int mode) {
        this(owner.activity, null, mode);
    }

    public DelayedTask(ActionClickListener14 owner, int mode) {
        this(owner.activity, owner.view, mode);
    }

    private DelayedTask(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
