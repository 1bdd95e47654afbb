/*
 * Either blocks the running thread for 76 ms (mode 0) or shows a short toast over the host's
 * activity (any other mode).
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ToastHost5 host;

    public ToastRunnable(ToastHost5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(76);
                return;
            default:
                // The toast path needs a thread with a looper, such as the UI thread.
                Toast.makeText(this.host.activity, "imaciuhyurpblrykn", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
