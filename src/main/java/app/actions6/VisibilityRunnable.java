/*
 * Makes the view of the given ButtonActionListener3 visible when run. Both modes do the same
 * thing, so the mode only tells instances apart.
 */
package app.actions6;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ButtonActionListener3 holder;

    public VisibilityRunnable(ButtonActionListener3 holder, int i) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Changing visibility touches the view, so this task must run on the UI thread,
                // for example through a main-looper Handler.
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
