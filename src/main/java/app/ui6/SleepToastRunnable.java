/*
 * Kind 0 blocks the current thread for 58 ms; any other kind shows a short toast, with the owner's
 * activity as context. The toast branch needs a thread that has a Looper, usually the main thread.
 */
package app.ui6;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int kind;

    public SleepToastRunnable(ActionClickListener5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 0) {
            SystemClock.sleep(58L);
        } else {
            Toast.makeText(owner.activity, "zqrkyzzudapiiykqzxmyumyt", Toast.LENGTH_SHORT).show();
        }
    }
}
