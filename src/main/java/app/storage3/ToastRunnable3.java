package app.storage3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable that shows a short toast. Used by MultiActionClickListener.
 */
public final class ToastRunnable3 implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ToastRunnable3(MultiActionClickListener owner, int mode) {
        this(owner.activity, null, mode);
    }

    private ToastRunnable3(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, "ToastRunnable3", Toast.LENGTH_SHORT).show());
    }
}
