package app.storage3;

import android.os.SystemClock;

public final class ViewRevealLaterRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public ViewRevealLaterRunnable(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 sleeps 15 ms; every other mode sets the owner's view to visible.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(15);
                break;
            default:
                // 0 is View.VISIBLE
                this.owner.view.setVisibility(0);
                break;
        }
    }
}
