package app.storage;

import android.view.View;

/**
 * Both branches make the target's target view visible, so the mode value does not change the
 * outcome.
 */
public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener13 target;

    public VisibilityRunnable4(ActionClickListener13 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // setVisibility touches the view hierarchy, so this runnable must run on the main thread.
        switch (mode) {
            case 0: {
                target.target.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                target.target.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
