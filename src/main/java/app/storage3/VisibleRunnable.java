/*
 * Makes the ButtonClickHandler's view visible. Both switch branches do the same, so the action
 * code does not change the result, and run has to be called on the UI thread.
 */
package app.storage3;

import android.view.View;

public final class VisibleRunnable implements Runnable {
    public final int action;
    public final ButtonClickHandler holder;

    public VisibleRunnable(ButtonClickHandler holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
