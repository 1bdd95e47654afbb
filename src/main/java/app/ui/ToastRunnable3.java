package app.ui;

import android.widget.Toast;

/**
 * Runnable that shows a short toast on the owner's activity.
 */
public final class ToastRunnable3 implements Runnable {
    public final ActionClickListener6 owner;
    public final int mode;

    public ToastRunnable3(ActionClickListener6 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
        this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastRunnable3", Toast.LENGTH_SHORT).show());
    }
}
