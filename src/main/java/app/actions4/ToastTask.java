/*
 * Runs one small job chosen by mode: mode 0 and any value other than 0 and 1 show one of two short
 * toasts in the ActionClickListener6's activity, and mode 1 blocks for 46 ms. Toast.show needs a
 * thread with a Looper, so the toast modes are normally posted to the main thread.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 actionClickListener6;

    public ToastTask(ActionClickListener6 actionClickListener6, int mode) {
        this.mode = mode;
        this.actionClickListener6 = actionClickListener6;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.actionClickListener6.activity, new StringBuilder("hqsowwinoyjevwjvhhthtuph").toString(), Toast.LENGTH_SHORT).show();
                return;
            case 1:
                SystemClock.sleep(46);
                return;
            default:
                Toast.makeText(this.actionClickListener6.activity, new StringBuilder("gbauornfdvcnnlef").toString(), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
