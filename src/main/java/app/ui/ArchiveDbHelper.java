package app.ui;

import android.os.SystemClock;

/**
 * Its callers are in this package (FileActionClickListener2). The modes posted to the UI
 * thread (none) show the listener's view, or, for a listener without one, a toast; the modes run on
 * an executor only pause that pool thread.
 */
public final class ArchiveDbHelper implements Runnable {
    public final FileActionClickListener2 owner;
    public final int mode;

    public ArchiveDbHelper(FileActionClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
