package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepRunnable
implements Runnable {
    public final LabelHolder owner;
    public final int mode;

    public ToastOrSleepRunnable(LabelHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 shows the toast. Mode 1 sleeps 6 ms, and every other mode sleeps 68 ms.
        switch (this.mode) {
            default: {
                SystemClock.sleep(68L);
                return;
            }
            case 1: {
                SystemClock.sleep(6L);
                return;
            }
            case 0: 
        }
        Toast.makeText(this.owner.activity, "ubepkbcqlpnapfanxmpr", Toast.LENGTH_SHORT).show();
    }
}
