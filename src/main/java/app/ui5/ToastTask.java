/*
 * Shows one of two short toasts through the host listener's activity for indexes 0 and 1, and
 * sleeps 78 ms for any other index.
 */
package app.ui5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int index;
    public final DbActionClickListener2 host;

    public ToastTask(DbActionClickListener2 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void run() {
        switch (index) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so indexes 0 and 1 must run on the
                // main thread or on another looper thread.
                Toast.makeText(host.activity, "srfgyhmzzujukqfpfogsk", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "byigcqbbiubxmhtfzrx", Toast.LENGTH_SHORT).show();
                break;
            default: {
                SystemClock.sleep(78);
                break;
            }
        }
    }
}
