/*
 * Runnable tied to an AnimatedActionClickListener. Type 0 makes that listener's targetView
 * visible, and any other type only blocks the running thread for a short fixed time. Views may
 * only be changed on the UI thread, so type 0 has to be posted there.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowPauseTask implements Runnable {
    public final int type;
    public final AnimatedActionClickListener mainActivity;

    public ViewShowPauseTask(AnimatedActionClickListener mainActivity, int type) {
        this.type = type;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void run() {
        switch(type) {
            case 0:
                mainActivity.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                // 40 minus 3 gives a 37 ms pause; SystemClock.sleep ignores interrupts, so the
                // thread always waits the full time.
                long waitTime2 = 40L-3L;
                SystemClock.sleep(waitTime2);
        }
    }
}
