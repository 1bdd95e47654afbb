/*
 * Runs one of two actions picked by the mode passed in at construction: mode 0 pauses the calling
 * thread for 39 ms, and any other mode shows a short toast.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener host;

    public DelayedToastTask(ActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a Looper on the calling thread, so the toast branch must run on the
        // UI thread or a looper thread.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(39L);
                return;
            default:
                Toast.makeText(this.host.activity, "gjfxdthjzvjeann", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
