/*
 * Runnable whose kind chooses between pausing the running thread for 86 ms and showing a short
 * toast that uses the host listener's activity as its context.
 */
package app.storage;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask2 implements Runnable {
    public final int kind;
    public final ActionClickListener7 host;

    public ToastTask2(ActionClickListener7 host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SystemClock.sleep(86L);
                return;
            default:
                // Any kind except 0 comes here; Toast.makeText throws on a thread that has no
                // prepared Looper.
                Toast.makeText(host.activity, "limcukgixszvznkki", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
