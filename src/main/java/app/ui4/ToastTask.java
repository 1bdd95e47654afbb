package app.ui4;

import android.widget.Toast;

/**
 * Runnable that shows a short toast on the owner's activity.
 */
public final class ToastTask implements Runnable {
    public final ActionClickListener12 owner;
    public final int mode;

    public ToastTask(ActionClickListener12 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
        this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastTask", Toast.LENGTH_SHORT).show());
    }
}
