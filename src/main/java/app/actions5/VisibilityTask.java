/*
 * Both branches set the ActionClickListener16's view VISIBLE, so callers may pass any mode.
 * Because it touches a view, it must run on the UI thread.
 */
package app.actions5;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener16 target;

    public VisibilityTask(ActionClickListener16 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
        }
    }
}
