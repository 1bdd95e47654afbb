package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedAnimationTask implements Runnable {

    public final int mode;
    public final ClickSequenceTask owner;

    public DelayedAnimationTask(ClickSequenceTask owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Mode 0 sets the owner's view to VISIBLE, so it must run on the main thread. Any
        // other mode blocks the running thread for 71 ms.
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(71);
                break;
            }
        }
    }
}
