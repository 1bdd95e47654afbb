package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast and needs the UI thread; any other mode sleeps 20
 * ms and belongs on a pool thread.
 */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final MaintenanceClickListener owner;

    public ToastRunnable2(MaintenanceClickListener actionTarget, int i) {
        this.mode = i;
        this.owner = actionTarget;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "jlsyvvhrytfdjhuaykelgwr", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(20L);
                return;
        }
    }
}
