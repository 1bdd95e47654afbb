package app.ui;

import android.widget.Toast;

/**
 * Runnable that shows a short toast on the owner's activity.
 */
public final class ToastListenerTask implements Runnable {
    public final ActionClickListener owner;
    public final int mode;

    public ToastListenerTask(ActionClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
        this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastListenerTask", Toast.LENGTH_SHORT).show());
    }
}
