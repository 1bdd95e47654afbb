/*
 * Depending on mode, either pauses the calling thread briefly or makes MenuClickListener2's view
 * visible.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class ViewRevealTask implements Runnable {
    public final int mode;
    public final MenuClickListener2 target;

    public ViewRevealTask(MenuClickListener2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; an interrupt is kept for
                // the next interruptible call.
                SystemClock.sleep(63);
                return;
            case 1:
                // This call must run on the thread that owns the view.
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(18);
                return;
        }
    }
}
