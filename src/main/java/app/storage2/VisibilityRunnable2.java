package app.storage2;

import android.view.View;

/**
 * Both branches set the owner's view to View.VISIBLE, so the action code has no effect on the
 * result.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener11 owner;
    public final int action;

    public VisibilityRunnable2(ActionClickListener11 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
