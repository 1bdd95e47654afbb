/*
 * Runnable tied to an ActionClickListener12. Type 0 makes that listener's view visible, and any
 * other type only pauses the thread it runs on. The visibility change has to run on the UI thread.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowTask implements Runnable {
    public final int type;
    public final ActionClickListener12 mainActivity;

    public ViewShowTask(ActionClickListener12 mainActivity, int type) {
        this.type = type;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void run() {
        switch(type) {
            case 0:
                mainActivity.view.setVisibility(View.VISIBLE);
                break;
            default:
                // 16 minus 2 gives a 14 ms uninterruptible pause, which delays drawing when it
                // runs on the UI thread.
                long waitTime2 = 16L-2L;
                SystemClock.sleep(waitTime2);
        }
    }
}
