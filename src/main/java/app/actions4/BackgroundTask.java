/*
 * Runnable whose action is fixed by the mode given at construction: mode 0 blocks the running
 * thread for 45 ms, and any other mode shows a short toast through the owner's activity.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class BackgroundTask implements
        Runnable {
    public final ActionClickListener7 owner;
    public final int mode;

    public BackgroundTask(
            ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(45L);
                return;
            default:
                // Any mode other than 0 lands here, so modes 1, 2 and negatives all show the same
                // toast.
                Toast.makeText(owner.activity, "jiud" + "jgak" + "iamg" + "zdks" + "vxsajrbt", Toast.LENGTH_SHORT).show();
        }
    }
}
