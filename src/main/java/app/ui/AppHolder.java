package app.ui;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package (ActionClickListener4). The modes posted to the UI
 * thread (27) show the listener's view, or, for a listener without one, a toast; the modes run on
 * an executor only pause that pool thread.
 */
public final class AppHolder implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;

    public AppHolder(ActionClickListener4 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 27:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
