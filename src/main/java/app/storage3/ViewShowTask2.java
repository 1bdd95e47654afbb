/*
 * Mode 0 makes the owner's view visible; every other mode blocks the calling thread for 88 ms.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowTask2 implements Runnable {
    public final int mode;
    public final ToolbarClickListener owner;

    public ViewShowTask2(ToolbarClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Views may only be touched on the thread that created them, so this branch must
                // run on the UI thread.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(88);
                break;
        }
    }
}
