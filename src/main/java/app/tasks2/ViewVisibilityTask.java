/*
 * Runnable bound to a ClickActionListener2 that makes the owner's boundView visible in modes 0 and
 * 1 and otherwise pauses its thread for 4 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class ViewVisibilityTask implements java.lang.Runnable {
    public final int mode;
    public final ClickActionListener2 owner;

    public ViewVisibilityTask(ClickActionListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 do the same thing, and because they change a view they must run on
                // that view's own thread.
                this.owner.boundView.setVisibility(View.VISIBLE);
                break;
            case 1:
                this.owner.boundView.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(4);
                break;
        }
    }
}
