/*
 * Runnable that makes an AnimationTask2's target view visible; mode 0 and every other mode both
 * set View.VISIBLE, so the mode does not change the result.
 */
package app.actions2;

import android.view.View;

public final class ForceVisibleRunnable implements Runnable {

    public final int mode;
    public final AnimationTask2 holder;

    public ForceVisibleRunnable(AnimationTask2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
