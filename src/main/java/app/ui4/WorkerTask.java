package app.ui4;

import android.os.SystemClock;
import android.view.View;

/**
 * ToolbarActionListener creates it with keys 18, 19, 20, 21. A key
 * posted to an executor pauses that pool thread; a key run on the main thread shows the
 * listener's view (or, for a listener without one, a toast), as the other listener tasks here
 * do.
 */
public final class WorkerTask implements Runnable {
    public final int key;
    public final ToolbarActionListener owner;

    public WorkerTask(ToolbarActionListener owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 18:
                SystemClock.sleep(40);
                break;
            case 19:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            case 20:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            case 21:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}

