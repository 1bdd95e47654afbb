/*
 * Mode 0 shows a short toast using the host listener's activity field. Any other mode sleeps 25 ms
 * through SystemClock.sleep, which does not end early on interrupt.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final AnimatedActionClickListener host;
    public final int mode;

    public ToastRunnable2(AnimatedActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so a mode 0 instance should be run
                // on the main thread, for example through a Handler or runOnUiThread.
                Toast.makeText(host.activity, "rjrxhlliryijcvaopwop", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(25);
                break;
        }
    }
}
