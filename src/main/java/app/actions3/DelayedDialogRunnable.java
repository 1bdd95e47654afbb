/*
 * Runs one of two steps chosen by mode. Mode 0 blocks the calling thread for 60 ms, and any other
 * mode makes the target view of the given listener visible.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedDialogRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener dialog;

    public DelayedDialogRunnable(ClickActionListener activityUiTask, int i) {
        this.mode = i;
        this.dialog = activityUiTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(59 + 1);
                return;
            default:
                // setVisibility must be called on the UI thread, so instances with a nonzero mode
                // need to be posted there.
                this.dialog.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
