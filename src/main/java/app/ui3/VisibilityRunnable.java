/*
 * Runs one of two actions for its owner: mode 0 pauses whichever thread runs it for 53 ms, and any
 * other mode makes the owner's view visible.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

// 모드에 따라 잠시 대기하거나 뷰를 보이게 함
public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public VisibilityRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(53);
                break;
            }
            case 1: {
                // owner.view is read when run executes, not at construction, and setVisibility
                // must run on the main thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
