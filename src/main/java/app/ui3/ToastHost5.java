package app.ui3;

import android.widget.Toast;

/**
 * Runnable that shows a short toast on the owner's activity.
 */
public final class ToastHost5 implements Runnable {
    public final MessageHost owner;
    public final int mode;

    public ToastHost5(MessageHost owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
        this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastHost5", Toast.LENGTH_SHORT).show());
    }
}
