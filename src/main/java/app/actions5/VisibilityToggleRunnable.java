/*
 * Sets the holder's view to VISIBLE; both branches do the same, so no mode ever hides it. It
 * changes a view, so it must run on the UI thread.
 */
package app.actions5;

import android.view.View;

public final class VisibilityToggleRunnable implements Runnable {
    public final ActionClickListener16 holder;
    public final int mode;

    public VisibilityToggleRunnable(ActionClickListener16 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
        public void run() {
            switch (mode) {
                case 0: {
                    holder.view.setVisibility(View.VISIBLE);
                    break;
                }
                default: {
                    holder.view.setVisibility(View.VISIBLE);
                    break;
                }
            }}
}
