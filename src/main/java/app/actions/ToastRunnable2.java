/*
 * Runs one of two tasks for a ClickHandler, chosen by mode: 0 sleeps for 29 ms, and any other
 * value shows a short toast using the handler's activity as its context.
 */
package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ClickHandler host;
    public ToastRunnable2(ClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(29);
                break;
            }
            default: {
                // Toast.show has to be called from a thread with a Looper, normally the UI thread.
                Toast.makeText(this.host.activity, "omqyrvcoltcafbbt", Toast.LENGTH_SHORT).show();
                break;
            }
        }

    }








}
