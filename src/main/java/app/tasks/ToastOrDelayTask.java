/*
 * Performs one of two actions chosen by mode: 0 shows a short toast through the owner's activity,
 * and any other value sleeps 80 ms.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrDelayTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public ToastOrDelayTask(ActionClickListener listener, int tag) {
        this.mode = tag;
        this.owner = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so mode 0 must run on the main
                // thread.
                Toast.makeText(this.owner.activity, "lvrwgwugpjzuseazszdqmwmg", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(80L);
                return;
        }
    }
}
