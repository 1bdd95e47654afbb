package app.ui4;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * DbSyncClickListener creates it with keys 0, 1, 2, 3. A key posted to
 * an executor pauses that pool thread; a key run on the main thread shows the listener's view
 * (or, for a listener without one, a toast), as the other listener tasks here do.
 */
public final class SyncStepRunnable implements Runnable {
    public final int key;
    public final DbSyncClickListener owner;

    public SyncStepRunnable(DbSyncClickListener owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                SystemClock.sleep(40);
                break;
            case 1:
                SystemClock.sleep(40);
                break;
            case 2:
                Toast.makeText(owner.activity, "SyncStepRunnable", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}

