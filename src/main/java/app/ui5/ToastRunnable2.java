/*
 * Either blocks the calling thread for 26 ms (mode 0) or shows a short toast on the owner
 * listener's activity (any other mode). The toast path needs a thread with a Looper, such as the
 * UI thread.
 */
package app.ui5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int mode;
    public final FileCheckClickListener owner;

    public ToastRunnable2(FileCheckClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(26); break;
            default: Toast.makeText(owner.activity, "elabzldzmzmpyykdwyprhrwgg", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
