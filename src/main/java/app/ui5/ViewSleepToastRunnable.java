package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable: mode 0 shows the owner's view, and any other mode blocks its thread for 50 ms and shows a short toast.
 */
public final class ViewSleepToastRunnable implements Runnable {
    public final ActionRunnable5 owner;
    public final int mode;

    public ViewSleepToastRunnable(ActionRunnable5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.post(() -> this.owner.view.setVisibility(View.VISIBLE));
                break;
            default:
                SystemClock.sleep(50L);
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
                this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ViewSleepToastRunnable", Toast.LENGTH_SHORT).show());
                break;
        }
    }
}
