/*
 * A two-mode task for an ActionClickListener9: mode 0 shows a short toast through that listener's
 * activity, and other modes pause the running thread for 40 ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastSleepRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener9 owner;

    public ToastSleepRunnable(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ActionClickListener9 listener = this.owner;
        switch (i) {
            case 0:
                // A toast has to be shown from a thread with a looper.
                Toast.makeText(listener.activity, "zbhwgarlgzifwvbx", Toast.LENGTH_SHORT).show();
                return;
            default:
                // The pause blocks whichever thread runs it and is not cut short by an interrupt,
                // so on the UI thread it would stall the screen for 40 ms.
                SystemClock.sleep(40L);
                return;
        }
    }
}
