package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedActionRunnable4 implements Runnable {

    public final ActionClickListener9 owner;
    public final int mode;

    public DelayedActionRunnable4(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Mode 0 sets the owner's view to VISIBLE, so it must run on the main thread. Any
        // other mode blocks the running thread for 54 ms.
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(54);
                break;
            }
        }
    }

}
