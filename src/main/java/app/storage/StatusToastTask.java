/*
 * Performs one step for an ActionClickListener, picked by action: 0 sleeps 27 ms on the calling
 * thread, 1 shows one short toast, and every other value shows another. Both toasts appear on the
 * listener's activity and need a thread with a Looper, such as the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.widget.Toast;

public final class StatusToastTask implements Runnable {

    public final int action;
    public final ActionClickListener listener;

    public StatusToastTask(ActionClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(27); break;
            case 1:
                Toast.makeText(listener.activity, "spjzmnnwwvjqsvefwcce", Toast.LENGTH_SHORT).show(); break;
            default:
                Toast.makeText(listener.activity, "wkioxlllaqcnehr", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
