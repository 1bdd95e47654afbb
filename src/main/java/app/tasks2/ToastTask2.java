package app.tasks2;

import android.widget.Toast;

/**
 * Runnable that shows a short toast on the owner's activity.
 */
public final class ToastTask2 implements Runnable {
    public final FileActionClickListener owner;
    public final int mode;

    public ToastTask2(FileActionClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
        this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastTask2", Toast.LENGTH_SHORT).show());
    }
}
