/*
 * Runnable whose action depends on a size index fixed at construction: it shows a toast, using the
 * host listener's activity as context, or pauses the thread it runs on.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable implements Runnable {
    public final int SIZE;

    public final MenuClickListener2 host;

    public ToastDelayRunnable(MenuClickListener2 host, int size) {
        this.SIZE = size;
        this.host = host;
    }

    @Override
    public final void run() {
        // SIZE 0 shows a short toast. Every other value blocks the
        // running thread for 99 ms.
        switch (SIZE) {
            case 0:
                // Toast needs a Looper thread, so the index 0 path throws if it is run on a plain
                // worker thread.
                Toast.makeText(host.activity, "ungjinpbrgnsobknwdy", Toast.LENGTH_SHORT)
                        .show();
                break;

            default:
                SystemClock.sleep(99);
                break;
        }
    }
}
