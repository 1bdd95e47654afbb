package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of AppListLoader: AppListLoader hands mode 1 to a background thread, where it blocks for
 * 50 ms; it posts mode 0 to the UI thread, where it shows a short toast.
 */
public final class ClickUiTask implements Runnable {
    public final AppListLoader owner;
    public final int mode;

    public ClickUiTask(AppListLoader owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "ClickUiTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
