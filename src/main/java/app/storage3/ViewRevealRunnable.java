/*
 * Modes 0 and 1 block the thread for 22 ms and 90 ms; any other mode makes the owner's view
 * visible.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewRevealRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener9 owner;

    public ViewRevealRunnable(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(22);
                break;
            case 1:
                SystemClock.sleep(90);
                break;
            default:
                // This branch changes a view, so it must run on the thread that created the view,
                // usually the main thread; otherwise Android throws.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
