package app.ui4;

import android.os.SystemClock;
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
        // An action outside 0 to 2 sleeps 50 ms. On the main thread, both sleeps block the UI for
        // that long.
        switch (this.action) {
            case 0:
                // 0 is View.VISIBLE.
                this.clickAction.view.setVisibility(0);
                return;
            case 1:
                SystemClock.sleep(38L);
                return;
            case 2:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.clickAction.activity, "ryrswumlafhfinhbrezgpox", 0).show();
                return;
            default:
                SystemClock.sleep(50L);
                return;
        }
    }
}
