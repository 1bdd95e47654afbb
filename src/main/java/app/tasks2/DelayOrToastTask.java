/*
 * A Runnable for ActionClickListener14 with two behaviours chosen by mode. Mode 0 blocks the
 * running thread for 21 ms, and any other mode shows a short toast on the host's activity.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayOrToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener14 host;

    public DelayOrToastTask(ActionClickListener14 host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep does not throw on interrupt, so the thread always waits the
                // full 21 ms.
                SystemClock.sleep(21L);
                break;
            default:
                // Showing a toast needs a thread with a Looper, such as the main thread.
                Toast.makeText(host.activity, "wkovlcvefudlzumvuugshfbe", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
