package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public ToastOrSleepRunnable(ActionClickListener activityUpdateTask, int mode) {
        this.mode = mode;
        this.owner = activityUpdateTask;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast needs a Looper thread, so mode 0 must run on the UI thread. Other
                // modes block for 94 ms.
                Toast.makeText(this.owner.activity, "jtqrmbspmcxizjdrie", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(94L);
                break;
        }
    }
}
