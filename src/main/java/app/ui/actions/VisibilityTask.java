/*
 * Task for an ActionClickListener. Mode 0 makes owner.view visible and must run on the UI thread.
 * Any other mode blocks the calling thread for 9 ms.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
    public final ActionClickListener owner;
    public final int mode;
    public VisibilityTask(ActionClickListener owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            
            default:
                SystemClock.sleep(9L);
                break;
        }
    }
}
