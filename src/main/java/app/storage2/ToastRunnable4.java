/*
 * Runs a job picked by the action code for a ScheduleClickListener: 0 shows a short toast on the
 * owner's activity and needs the UI thread; any other code blocks the calling thread for 70 ms.
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ScheduleClickListener owner;
    public final int action;

    public ToastRunnable4(ScheduleClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "jqetnvtsgwgkjmkupsuzt", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(70L);
                break;
        }
    }
}
