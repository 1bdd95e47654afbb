/*
 * Makes the target view of an ActionClickListener8 parent visible, and every mode value has the
 * same effect.
 */
package app.ui4;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener8 parent;

    public VisibilityTask(ActionClickListener8 parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    @Override
    public final void run() {
        // setVisibility has to run on the thread that owns the view, normally the main thread, so
        // the task should be posted there.
        switch(this.mode) {
            case 0: {
                parent.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                parent.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
