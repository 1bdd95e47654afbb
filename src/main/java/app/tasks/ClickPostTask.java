package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of AppListLoader: AppListLoader posts mode 0 and 1 to the UI thread, where it shows a
 * short toast.
 */
public final class ClickPostTask implements Runnable {
    public final AppListLoader owner;
    public final int mode;

    public ClickPostTask(AppListLoader owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "ClickPostTask", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(this.owner.activity, "ClickPostTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
