package app.ui.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable: mode 0 shows a short toast, and any other mode shows the owner's view.
 */
public final class ToastOrShowTask implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ToastOrShowTask(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
                this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastOrShowTask", Toast.LENGTH_SHORT).show());
                break;
            default:
                this.owner.targetView.post(() -> this.owner.targetView.setVisibility(View.VISIBLE));
                break;
        }
    }
}
