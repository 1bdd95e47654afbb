package app.ui3;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package (ActionClickListener11). The mode posted to the UI
 * thread (1) shows the listener's view, which every ActionClickListener11 holds; the modes run on an
 * executor only pause that pool thread.
 */
public final class BackgroundJob implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public BackgroundJob(ActionClickListener11 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
