package app.ui5;

import android.view.View;

/**
 * ActionClickListener11 creates it with key 2. A key posted to an
 * executor pauses that pool thread; a key run on the main thread shows the listener's view (or,
 * for a listener without one, a toast), as the other listener tasks here do.
 */
public final class ActionRunnable11 implements Runnable {
    public final int key;
    public final ActionClickListener11 owner;

    public ActionRunnable11(ActionClickListener11 owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 2:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}

