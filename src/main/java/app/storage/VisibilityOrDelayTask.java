package app.storage;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable: mode 0 shows its listener's view, and any other mode blocks its thread for 50 ms. Used by ClickActionListener3.
 */
public final class VisibilityOrDelayTask implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public VisibilityOrDelayTask(ClickActionListener3 owner, int mode) {
        this(null, owner.view, mode);
    }

    private VisibilityOrDelayTask(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.view.post(() -> this.view.setVisibility(View.VISIBLE));
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
