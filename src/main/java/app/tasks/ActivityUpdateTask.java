/*
 * A Runnable whose action picks one step: action 0 blocks the running thread for 35 ms, and any
 * other value makes the holder's view visible.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

final public class ActivityUpdateTask implements Runnable {

    public final int action;
    public final ActivityHolder holder;

    public ActivityUpdateTask(ActivityHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(35L);
                break;
            default:
                // This touches a View, so this branch must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
