/*
 * Runs one step for an ActionClickListener3 owner chosen by t: 0 sleeps the current thread 92 ms,
 * and any other value shows a short toast on the owner's activity. The toast path needs a Looper
 * thread; the listener runs selector 1 through runOnUiThread and selector 0 on a background
 * executor.
 */
package app.actions6;

import android.os.SystemClock;
import android.widget.Toast;

@SuppressWarnings("unused")
public final class ToastSleepRunnable implements Runnable {
    public final int t;
    public final ActionClickListener3 owner;


    public ToastSleepRunnable(ActionClickListener3 owner, int t) {
        this.t = t;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (t) {
            case 0: {
                SystemClock.sleep(92);
                break;
            }

            default:

                Toast.makeText(owner.activity, "gzniuhmqncqdznk",
                        Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
