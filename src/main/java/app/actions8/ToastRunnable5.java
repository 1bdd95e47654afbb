/*
 * Runnable that, depending on a size index fixed at construction, pauses its thread or shows a
 * toast using the host listener's activity.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int SIZE;

    public final ActionClickListener10 host;

    public ToastRunnable5(ActionClickListener10 host, int size) {
        this.SIZE = size;
        this.host = host;
    }

    @Override
    public final void run() {
        // SIZE 0 blocks the calling thread for 34 ms. Other values show a short toast.
        switch (SIZE) {
            case 0:
                SystemClock.sleep(34);
                break;

            default:
                // This path throws on a thread without a Looper, so only index 0 suits a plain
                // worker thread.
                Toast.makeText(host.activity, "tcowkzsojrwuupivtamye", Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }
}
