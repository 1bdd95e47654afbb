/*
 * Runs one small job chosen by mode: mode 0 shows a short toast in the ActionClickListener6's
 * activity, mode 1 makes that listener's view visible, and any other mode blocks the running
 * thread for 26 ms.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 actionClickListener6;

    public DelayedUiTask(ActionClickListener6 actionClickListener6, int mode) {
        this.mode = mode;
        this.actionClickListener6 = actionClickListener6;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Toast.show needs a thread with a Looper, so this mode is normally run from the
                // main thread.
                Toast.makeText(this.actionClickListener6.activity, new StringBuilder("jjmlnsnazigtvnzdgap").toString(), Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // The call must run on the UI thread.
                this.actionClickListener6.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Blocks whichever thread runs the task, which is why only this mode suits a
                // worker pool.
                SystemClock.sleep(26);
                return;
        }
    }
}
