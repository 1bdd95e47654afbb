package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastThenSleepRunnable
implements Runnable {
    public final ActionClickListener10 owner;
    public final int mode;

    public ToastThenSleepRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 only shows the toast. Every other mode only sleeps for 44 ms.
        switch (this.mode) {
            default: {
                SystemClock.sleep(44L);
                return;
            }
            case 0: 
        }
        Toast.makeText(this.owner.activity, "wsifzumcjrgnnwttdwd", Toast.LENGTH_SHORT).show();
    }
}
