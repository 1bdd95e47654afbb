/*
 * Index 0 sleeps the running thread for 67 ms. Any other index shows a short toast through the
 * host listener's activity, which needs a Looper thread such as the UI thread.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable7 implements Runnable {
    final int index;
    final ActionClickListener7 host;

    public ToastRunnable7(ActionClickListener7 host, int i) {
        this.index = i;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                SystemClock.sleep(131 - 64);
                break;
            default:
                ActionClickListener7 host = this.host;
                Toast.makeText(host.activity, "fcwofjjswafitbjzdelw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
