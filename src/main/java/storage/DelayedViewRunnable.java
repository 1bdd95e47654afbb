package storage;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable: mode 0 blocks its thread for 50 ms, and any other mode shows its listener's view. Used by ActionClickListener13.
 */
public final class DelayedViewRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedViewRunnable(ActionClickListener13 owner, int mode) {
        this(null, owner.view, mode);
    }

    private DelayedViewRunnable(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                this.view.post(() -> this.view.setVisibility(View.VISIBLE));
                break;
        }
    }
}
