package app.storage;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable: mode 0 shows a short toast, and any other mode blocks its thread for 50 ms. Used by ActionClickListener12.
 */
public final class ToastSleepTask implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ToastSleepTask(ActionClickListener12 owner, int mode) {
        this(owner.activity, null, mode);
    }

    private ToastSleepTask(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, "ToastSleepTask", Toast.LENGTH_SHORT).show());
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
