/*
 * Runnable that, for mode 0, shows a short toast on the activity reached through its
 * ActionClickListener14; any other mode just sleeps 87 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener14 activity;

    public ToastDelayRunnable2(ActionClickListener14 task, int mode) {
        this.mode = mode;
        this.activity = task;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // Toast.makeText needs a thread with a Looper.
                Toast.makeText(activity.activity, "xgxqjmdimsqhskdzykzpngkj", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // SystemClock.sleep ignores interrupts, so this always blocks the full 87 ms.
                SystemClock.sleep(87);
                break;
            }

        }
    }
}
