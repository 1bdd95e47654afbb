package app.ui5;

import android.os.SystemClock;
import android.view.View;

/* Either sleeps for 94 ms or makes the listener's view visible, chosen by variant. */
public final class SleepOrShowRunnable implements Runnable {

    public final MultiActionClickListener3 target;
    public final int variant;

    public SleepOrShowRunnable(MultiActionClickListener3 multiActionClickListener3, int i) {
        this.variant = i;
        this.target = multiActionClickListener3;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // This blocks whichever thread runs the task.
                SystemClock.sleep(94L);
                return;
            default:
                // This changes a view, so the task must run on the main thread.
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
