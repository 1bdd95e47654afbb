/*
 * Runs work for an ExecutorTask: mode 0 shows a toast through the host's activity, mode 1 sleeps
 * 53 ms and other values sleep 11 ms.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayTask implements Runnable {
    public final int mode;
    public final ExecutorTask host;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Toast.makeText throws on a thread without a Looper, so this mode must run on the
                // UI thread.
                Toast.makeText(host.activity, "moxpyskwcingabdo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                // SystemClock.sleep blocks the calling thread and ignores interrupts.
                SystemClock.sleep(53L);
                return;
            }
            default: {
                SystemClock.sleep(11L);
                return;
            }
        }
    }

    public ToastDelayTask(ExecutorTask host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
