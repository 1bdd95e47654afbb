package app.tasks;

import android.os.SystemClock;

/**
 * Runnable for ButtonClickHandler. Action 0 shows its view and any other value blocks for 18 ms.
 */
public final class ViewVisibilityRunnable implements Runnable {
    public final int action;
    public final ButtonClickHandler handler;

    public ViewVisibilityRunnable(final ButtonClickHandler buttonClickHandler, int action) {
        this.action = action;
        this.handler = buttonClickHandler;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // 0 is View.VISIBLE. Views may only be changed on the UI thread.
                this.handler.view.setVisibility(0);
                return;
            default:
                SystemClock.sleep(18L);
                return;
        }
    }
}
