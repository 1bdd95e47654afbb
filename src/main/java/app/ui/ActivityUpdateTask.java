package app.ui;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package (FileActionClickListener). The modes posted to the UI
 * thread (0, 2) show the listener's view, or, for a listener without one, a toast; the modes run on
 * an executor only pause that pool thread.
 */
public final class ActivityUpdateTask implements Runnable {
    public final FileActionClickListener owner;
    public final int mode;

    public ActivityUpdateTask(FileActionClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            case 2:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
