package app.ui6;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable: mode 0 shows a short toast, and any other mode shows the owner's view.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ToastVisibilityRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
                this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastVisibilityRunnable", Toast.LENGTH_SHORT).show());
                break;
            default:
                this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
                break;
        }
    }
}
