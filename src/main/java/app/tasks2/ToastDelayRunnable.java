/*
 * Mode 0 shows a short toast with the owner listener's activity as context; any other mode blocks
 * the running thread for 68 ms. Making a toast needs a Looper thread, so mode 0 belongs on the
 * main thread.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable implements Runnable {
    public final ActionClickListener12 owner;
    public final int mode;
    public ToastDelayRunnable(ActionClickListener12 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "bbtlpedsxbbbbwo", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                SystemClock.sleep(68L);
                break;
            }
        }
    }
}
