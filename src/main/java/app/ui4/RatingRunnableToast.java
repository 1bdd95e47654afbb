package app.ui4;

import android.widget.Toast;

/**
 * Runnable that shows a short toast on the owner's activity.
 */
public final class RatingRunnableToast implements Runnable {
    public final DatabaseActionClickListener owner;
    public final int mode;

    public RatingRunnableToast(DatabaseActionClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
        this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "RatingRunnableToast", Toast.LENGTH_SHORT).show());
    }
}
