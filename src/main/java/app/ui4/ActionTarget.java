package app.ui4;

import android.view.View;

/**
 * ActionClickListener3 creates it with keys 0, 1. A key posted to an
 * executor pauses that pool thread; a key run on the main thread shows the listener's view (or,
 * for a listener without one, a toast), as the other listener tasks here do.
 */
public final class ActionTarget implements Runnable {
    public final int key;
    public final ActionClickListener3 owner;

    public ActionTarget(ActionClickListener3 owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}

