/*
 * A runnable that, for mode 0, shows a short toast with fixed text using the host listener's
 * activity as context, and for any other mode sleeps 41 ms.
 */
package app.actions6;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final MultiActionClickListener host;
    public final int mode;

    public ToastRunnable2(MultiActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public void run() {
        switch (mode) {
            case 0:
                // Show toast message
                Toast.makeText(host.activity,
                        "yxvkpracgxlsqalvoa", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(41L);
                break;
        }
    }
}
