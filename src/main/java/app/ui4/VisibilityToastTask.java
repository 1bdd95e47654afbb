/*
 * Runs one of four effects picked by an integer code fixed at construction: showing the click
 * action's view, a brief sleep, a short toast on its activity, or, for any other code, a longer
 * sleep.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/** Runnable whose work is selected by {@code action}. */
public final class VisibilityToastTask implements Runnable {
    public final int action;
    public final ClickAction clickAction;

    public VisibilityToastTask(ClickAction clickAction, int action) {
        this.action = action;
        this.clickAction = clickAction;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.clickAction.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                SystemClock.sleep(38L);
                return;
            case 2:
                Toast.makeText(this.clickAction.activity, "ryrswumlafhfinhbrezgpox", Toast.LENGTH_SHORT).show();
                return;
            // Any code other than 0, 1 or 2 lands here, so negative or larger codes still sleep
            // rather than fail.
            default:
                SystemClock.sleep(50L);
                return;
        }
    }
}
