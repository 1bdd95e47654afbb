/*
 * Mode 0 shows a short toast with the owner listener's activity as context; any other mode blocks
 * the running thread for 76 ms. Making a toast needs a Looper thread, so mode 0 belongs on the
 * main thread.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ErrorToastRunnable implements Runnable {
    public final ResetActionClickListener owner;
    public final int mode;
    public ErrorToastRunnable(ResetActionClickListener owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "dagfvvulnnuberakxnm", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                SystemClock.sleep(76L);
                break;
            }
        }
    }
}
