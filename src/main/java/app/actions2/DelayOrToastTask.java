/*
 * Runs one of two steps for an ActionClickListener8: mode 0 sleeps 64 ms, and any other mode shows
 * a short toast through the owner's activity, so non-zero modes must run on the UI thread.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayOrToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener8 owner;
    public DelayOrToastTask(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(64L);
                break;
            default:
                Toast.makeText(this.owner.activity, "olkiylnabioaywxylc", Toast.LENGTH_SHORT).show();
        }

    }
}
