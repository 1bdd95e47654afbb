package app.storage3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable: mode 0 blocks its thread for 50 ms, and any other mode shows a short toast. Used by ActionClickListener4.
 */
public final class DelayedToastRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public DelayedToastRunnable(ActionClickListener4 owner, int mode) {
        this(owner.activity, null, mode);
    }

    private DelayedToastRunnable(Context context, View view, int mode) {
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
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, "DelayedToastRunnable", Toast.LENGTH_SHORT).show());
                break;
        }
    }
}
