/*
 * Runnable whose fixed mode picks one action: mode 0 blocks the running thread for 94 ms, and any
 * other value shows a short toast.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayToastTask implements Runnable {
    public final int mode;

    public final MaintenanceClickListener holder;
    public DelayToastTask(MaintenanceClickListener holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(94);
                break;
            }

            default: {
                // Building a toast needs a thread with a Looper, such as the main thread, so
                // non-zero modes belong there; the holder's activity serves as context.
                Toast.makeText(holder.activity, "exhptedspghgkaedhbvihb", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
