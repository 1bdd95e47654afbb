/*
 * Mode 0 shows a short toast with the ViewClickListener's activity as its context, and any other
 * mode sleeps the running thread for 46 ms. The toast branch needs a thread with a Looper, such as
 * the main thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrDelayTask2 implements Runnable {
    public final int mode;
    public final ViewClickListener target;

    public ToastOrDelayTask2(ViewClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(target.activity, "bbojcmikbgxalrzrz", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(46L);
        }
    }
}
