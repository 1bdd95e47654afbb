/*
 * Runs one of three actions chosen by the action code: 0 shows a short toast with the host's
 * activity as context, 1 blocks the thread for 45 ms, and any other value blocks it for 76 ms.
 */
package app.actions5;

import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    public final int action;

    public final ActionClickListener9 host;

    public DelayedToastRunnable(ActionClickListener9 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(host.activity, "hhywssztauxzhjojrky", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                android.os.SystemClock.sleep(45L);
                break;
            default:
                android.os.SystemClock.sleep(76L);
                break;
        }
    }
}
