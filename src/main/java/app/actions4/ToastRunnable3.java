/*
 * Runnable bound to an ActionClickListener5 host. Action 0 sleeps 27 ms on the calling thread, and
 * any other action shows a short toast on the host's activity.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int action;
    public final ActionClickListener5 host;

    public ToastRunnable3(final ActionClickListener5 host, final int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        if (action == 0) {
            // SystemClock.sleep keeps sleeping through interrupts instead of throwing.
            SystemClock.sleep(27);
        } else {
            Toast.makeText(host.activity, "zypkjkextnmcvslruntbknoi", Toast.LENGTH_SHORT).show();
        }
    }
}
