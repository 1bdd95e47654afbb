/*
 * Runs one step for a SequenceClickListener. Mode 0 pauses the current thread for 55 ms. Any other
 * mode makes the owner's view visible, which must happen on the UI thread.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final SequenceClickListener owner;
    public final int mode;

    public VisibilityRunnable(SequenceClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                long _d = 55;
                android.os.SystemClock.sleep(_d);
                return;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
