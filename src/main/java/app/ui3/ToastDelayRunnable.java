/*
 * Runs one of two actions for a FileCheckClickListener: mode 0 shows a short toast using the
 * listener's activity, and other modes pause the running thread for 25 ms. The listener runs mode
 * 0 through runOnUiThread and mode 1 on an executor.
 */
package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable implements Runnable {
    public final int mode;
    public final FileCheckClickListener owner;

    public ToastDelayRunnable(FileCheckClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 must run on the UI thread, which
                // the caller arranges with runOnUiThread.
                Toast.makeText(this.owner.activity, "fcanzvjsitoihlkgdj", Toast.LENGTH_SHORT).show();
                return;
            default:
                // SystemClock.sleep ignores interrupts, so the thread sleeps the whole 25 ms.
                SystemClock.sleep(25L);
                return;
        }
    }
}
