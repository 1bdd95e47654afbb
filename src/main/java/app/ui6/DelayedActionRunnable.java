package app.ui6;

import android.os.SystemClock;
import app.storage3.ActionClickListener3;

/**
 * Written from its callers: ActionClickListener3 creates it with keys 14, 25. A key posted to an
 * executor pauses that pool thread; a key run on the main thread shows the listener's view (or,
 * for a listener without one, a toast), as the other listener tasks here do.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int key;
    public final ActionClickListener3 owner;

    public DelayedActionRunnable(ActionClickListener3 owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 14:
                SystemClock.sleep(40);
                break;
            case 25:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}

