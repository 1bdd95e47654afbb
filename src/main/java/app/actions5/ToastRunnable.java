/*
 * Runs one of three actions chosen by the action code: 0 blocks the thread for 6 ms, 1 shows a
 * short toast with the host's activity as context, and any other value blocks it for 35 ms.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int action;

    public final ActionClickListener7 host;

    public ToastRunnable(ActionClickListener7 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                android.os.SystemClock.sleep(6L);
                break;
            case 1:
                android.widget.Toast.makeText(host.activity, "dpuwskcnhpawemogkiqfxvok", Toast.LENGTH_SHORT).show();
                break;
            default:
                android.os.SystemClock.sleep(35L);
                break;
        }
    }
}
