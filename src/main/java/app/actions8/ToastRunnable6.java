/*
 * Runs with a host click listener and a mode: mode 0 uses the host's activity as the toast
 * context, and every other mode blocks the running thread for 59 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Only mode 0 shows a short toast.
 */
public final class ToastRunnable6 implements Runnable {
    public final int mode;
    public final MenuClickListener host;

    public ToastRunnable6(MenuClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                SystemClock.sleep(59L);
                return;
            }
            case 0: 
        }
        // Toast needs a thread with a Looper, so mode 0 belongs on the UI thread, for example
        // through runOnUiThread.
        Toast.makeText(this.host.activity, "voiogyehcigfikniezncp", Toast.LENGTH_SHORT).show();
    }
}
