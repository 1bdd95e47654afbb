/*
 * Makes the targetView of a WorkerTask visible. Case 0 and default both set View.VISIBLE, so every
 * index has the same effect. run must execute on the thread that owns the view.
 */
package app.ui;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final app.ui.WorkerTask target;
    public final int index;

    public VisibilityRunnable3(app.ui.WorkerTask target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                target.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                target.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
