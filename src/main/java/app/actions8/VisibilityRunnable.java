package app.actions8;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ButtonClickListener owner;
    public final int mode;

    public VisibilityRunnable(ButtonClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Every mode makes owner.view visible, so call this on the main
        // thread.
        switch (mode) {
            case 0: owner.targetView.setVisibility(View.VISIBLE); break;
            default: owner.targetView.setVisibility(View.VISIBLE); break;
        }
    }
}
