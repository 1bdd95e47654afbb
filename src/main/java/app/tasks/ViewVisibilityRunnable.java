/*
 * Runnable that makes the view held by its ButtonClickHandler visible for action 0; any other code
 * sleeps 18 milliseconds. setVisibility changes the view hierarchy, so action 0 must run on the UI
 * thread.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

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
                this.handler.view.setVisibility(View.VISIBLE);
                return;
            default:
                // SystemClock.sleep ignores interrupts, so the full 18 ms always elapses.
                SystemClock.sleep(18L);
                return;
        }
    }
}
