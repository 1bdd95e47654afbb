package app.storage3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable that shows a short toast. Used by ActionClickListener8.
 */
public final class ToastHost5 implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ToastHost5(ActionClickListener8 owner, int mode) {
        this(owner.activity, null, mode);
    }

    private ToastHost5(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, "ToastHost5", Toast.LENGTH_SHORT).show());
    }
}
