/*
 * Makes the view held by the owning ExecutorTask visible; both mode branches do the same thing, so
 * mode does not change the result.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ExecutorTask owner;

    public VisibilityRunnable(ExecutorTask owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Like any view change, this should run on the thread that owns the view.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
