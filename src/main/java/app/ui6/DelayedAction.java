package app.ui6;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener9 and MultiActionClickListener.
 */
public final class DelayedAction implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedAction(ActionClickListener9 owner, int mode) {
        this(owner.activity, null, mode);
    }

    public DelayedAction(MultiActionClickListener owner, int mode) {
        this(owner.activity, owner.target, mode);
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
