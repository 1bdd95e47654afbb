/*
 * Runs work for an ActionClickListener16: mode 0 shows a toast through the host's activity, and
 * every other mode sleeps 45 ms.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepTask implements Runnable {
    public final int mode;
    public final ActionClickListener16 host;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // This needs a thread with a Looper, such as the UI thread, or makeText throws.
                Toast.makeText(host.activity, "gxjlnobmcxxqasy", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // SystemClock.sleep keeps waiting through interrupts, unlike Thread.sleep.
                SystemClock.sleep(45L);
                return;
            }
        }
    }

    public ToastOrSleepTask(ActionClickListener16 host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
