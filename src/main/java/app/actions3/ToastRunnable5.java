/*
 * Performs one step for DialogClickListener by mode. Mode 0 blocks for 43 ms, and any other mode
 * shows a short toast using the listener's activity as context.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int mode;
    public final DialogClickListener owner;

    public ToastRunnable5(DialogClickListener dialogClickListener, int i) {
        this.mode = i;
        this.owner = dialogClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(49 - 6);
                return;
            default:
                // Toast.show needs a looper thread, which is why the nonzero mode is handed to
                // runOnUiThread instead of a pool.
                Toast.makeText(this.owner.activity, "jpkpdakpysvyjrxqr", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
