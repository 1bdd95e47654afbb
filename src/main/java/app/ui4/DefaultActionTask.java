package app.ui4;

import android.os.SystemClock;
import android.view.View;

/**
 * ActionClickListener6 creates it with keys 0, 1, 2, 3. A key posted to
 * an executor pauses that pool thread; a key run on the main thread shows the listener's view
 * (or, for a listener without one, a toast), as the other listener tasks here do.
 */
public final class DefaultActionTask implements Runnable {
    public final int key;
    public final ActionClickListener6 owner;

    public DefaultActionTask(ActionClickListener6 owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                SystemClock.sleep(40);
                break;
            case 2:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            case 3:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}

