/*
 * Mode 0 shows a short toast with the owner's activity as context, so it must run on a thread with
 * a Looper, such as the main thread; other modes sleep 58 ms.
 */
package app.storage3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final ActionTask2 owner;

    public ToastRunnable4(ActionTask2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "rpnqwtytkiwrgxxw", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(58);
                break;
        }
    }
}
