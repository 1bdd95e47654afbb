/*
 * Runs one action chosen by id: 0 shows a short toast on the listener's activity, and any other id
 * makes the calling thread sleep.
 */
package app.ui6;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int id;
    public final ActionClickListener10 listener;

    public ToastRunnable(ActionClickListener10 ctx, int id) {
        this.id = id;
        this.listener = ctx;
    }

    @Override
    public final void run() {
        switch(id) {
            case 0:
                // Toasts need a thread with a Looper, such as the main
                // thread.
                Toast.makeText(listener.activity, "ngviifktjnaukqz", Toast.LENGTH_SHORT).show();
                break;
            default:
                // 67 - 47 gives a 20 ms sleep, and SystemClock.sleep does not throw when the
                // thread is interrupted.
                SystemClock.sleep(67 - 47);
                break;
        }
    }
}
