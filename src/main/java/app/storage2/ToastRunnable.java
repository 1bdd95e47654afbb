/*
 * With mode 0 it shows a short toast, using the owner listener's activity as context; any other
 * mode blocks the thread for 82 ms instead.
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;

    public final ActionClickListener15 owner;

    public ToastRunnable(
            ActionClickListener15 owner,
            int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            // Toast.show needs a thread with a Looper, normally the main thread, so this task
            // should run there.
            Toast.makeText(this.owner.activity, "zdlwlwkltqooyrndv", Toast.LENGTH_SHORT).show();
            return;
        }
        SystemClock.sleep(82);
    }
}
