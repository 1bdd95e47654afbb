/*
 * A task whose mode chooses its action: mode 0 shows a short toast on the host's activity, and any
 * other mode sleeps for 24 ms.
 */
package app.ui4;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    // Selects between showing the toast and a short sleep.
    public final int mode;
    public final ClickHandler host;

    public ToastRunnable(ClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // A toast needs a thread with a Looper, normally the main thread, so mode 0 must
                // be run there.
                Toast.makeText(host.activity, "tiojqkcwiohhockbarwyite", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(24L);
                return;
        }
    }
}
