package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of AppListLoader: AppListLoader hands mode 0 to a background thread, where it blocks for
 * 50 ms; it posts mode 1 to the UI thread, where it shows a short toast.
 */
public final class ClickTask implements Runnable {
    public final AppListLoader owner;
    public final int mode;

    public ClickTask(AppListLoader owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                Toast.makeText(this.owner.activity, "ClickTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
