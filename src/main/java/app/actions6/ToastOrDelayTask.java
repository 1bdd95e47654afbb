package app.actions6;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable carrying its host listener and a mode that selects its single action.
 */
public final class ToastOrDelayTask implements Runnable {
    public final MaintenanceClickListener host;
    public final int mode;

    public ToastOrDelayTask(MaintenanceClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {

        // Mode 0 shows a short toast; any other mode just sleeps briefly.
        switch (mode) {
            case 0:
                // A toast needs a thread with a Looper, so
                // this mode belongs on the main thread.
                Toast.makeText(host.activity, "etsxxbvsclcyhtafbwdyqlr", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Blocks whichever thread runs this task for 19 ms.
                SystemClock.sleep(19);
                break;
        }

    }
}
