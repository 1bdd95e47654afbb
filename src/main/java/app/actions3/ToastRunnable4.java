/*
 * Runs one of two actions tied to an ActionClickListener16: action 0 shows a short toast with the
 * holder's activity as its context, and any other action sleeps 43*43-1805 = 44 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ActionClickListener16 holder;
    public final int action;

    public ToastRunnable4(ActionClickListener16 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                // Toast.show needs a thread with a Looper, such as the main thread, so action 0
                // must run there, while the sleep branch works on any thread.
                Toast.makeText(holder.activity, "fwrwyhhjtwscnnpbw", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                SystemClock.sleep((long) (43 * 43 - 1805));
                break;
            }
        }
    }
}
