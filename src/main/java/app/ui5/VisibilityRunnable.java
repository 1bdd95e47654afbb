/*
 * Makes the view held by an ActionClickListener9 visible when run. Both the mode 0 branch and the
 * default branch set View.VISIBLE, so the mode value does not change the result. Because it
 * changes a View, it must run on that view's UI thread.
 */
package app.ui5;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;

    public final ActionClickListener9 holder;

    public VisibilityRunnable(ActionClickListener9 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
