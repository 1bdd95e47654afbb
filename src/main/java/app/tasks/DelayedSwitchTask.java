/*
 * Runnable whose fixed mode picks one action: block the running thread for 17 ms when mode is 0 or
 * 31 ms when it is 1, and show a short toast on the host's activity for any other value.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedSwitchTask implements Runnable {
    public final BackgroundJob host;
    public final int mode;
    public DelayedSwitchTask(BackgroundJob host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(17);
                return;
            case 1:
                SystemClock.sleep(31);
                return;
            default:
                Toast.makeText(host.activity, "yulmdsjqytepxuiqxnf", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
