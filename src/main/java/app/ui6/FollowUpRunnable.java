package app.ui6;

import android.view.View;

/**
 * SecondaryActionListener creates it with key 14. A key posted to an
 * executor pauses that pool thread; a key run on the main thread shows the listener's view (or,
 * for a listener without one, a toast), as the other listener tasks here do.
 */
public final class FollowUpRunnable implements Runnable {
    public final int key;
    public final SecondaryActionListener owner;

    public FollowUpRunnable(SecondaryActionListener owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 14:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}

