package app.storage;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable that shows one of two short toasts through the host's activity for mode 0 or 1. Other
 * modes sleep 47 ms.
 */
public final class ToastRunnable2 implements Runnable {
    public final int mode;

    public final ActionClickListener12 host;

    public ToastRunnable2(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so modes 0 and 1 must run on the main
        // thread.
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity, "haljeqbsrzgzzmoepuyyt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(host.activity, "asjxzsjljlcfjsslgnfikk", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                SystemClock.sleep(47);
                break;
            }
        }
    }
}
