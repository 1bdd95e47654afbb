/*
 * Sets the view held by a ViewToggleHandler to VISIBLE when run; both branches do the same thing,
 * so the action code has no effect on the result. It must run on the UI thread.
 */
package app.ui6;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ViewToggleHandler holder;

    public VisibilityRunnable(ViewToggleHandler holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {

        switch (action) {
            case 0:
                // The holder's view field is read when run executes, not at construction, so it
                // uses whatever view the holder holds at that moment.
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
