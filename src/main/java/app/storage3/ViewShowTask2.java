package app.storage3;

import android.os.SystemClock;

public final class ViewShowTask2 implements Runnable {
    public final int mode;
    public final ToolbarClickListener owner;

    public ViewShowTask2(ToolbarClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 shows the owner's view at once; any other mode sleeps 88 ms instead.
        switch (this.mode) {
            case 0:
                // 0 is View.VISIBLE
                this.owner.view.setVisibility(0);
                break;
            default:
                SystemClock.sleep(88);
                break;
        }
    }
}
