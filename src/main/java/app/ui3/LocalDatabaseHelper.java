package app.ui3;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package (MessageHost). The modes posted to the UI thread (0)
 * show the listener's view, or, for a listener without one, a toast; the modes run on an executor
 * only pause that pool thread.
 */
public final class LocalDatabaseHelper implements Runnable {
    public final MessageHost owner;
    public final int mode;

    public LocalDatabaseHelper(MessageHost owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
