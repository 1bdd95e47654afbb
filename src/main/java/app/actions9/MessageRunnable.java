/*
 * Shows a short toast when mode is 0, using the host listener's activity as the Context; any other
 * mode blocks the calling thread for 94 ms instead.
 */
package app.actions9;

import android.os.SystemClock;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final ActionClickListener3 host;
    public final int mode;

    public MessageRunnable(ActionClickListener3 actionClickListener3, int mode) {
        this.mode = mode;
        this.host = actionClickListener3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // makeText needs a thread with a Looper, so this mode should be run on the UI
                // thread.
                Toast.makeText(this.host.activity, "vqozsjkasldijnylazzvmjxu", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(94L);
                return;
        }
    }
}
