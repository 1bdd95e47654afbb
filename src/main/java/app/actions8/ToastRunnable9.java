/*
 * Runnable that, for mode 0, shows a short toast on the activity held by its
 * ActionClickListener12; every other mode just blocks its thread for 32 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable9 implements Runnable {
    public final int mode;
    public final ActionClickListener12 activity;

    public ToastRunnable9(ActionClickListener12 listener, int mode) {
        this.mode = mode;
        this.activity = listener;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(activity.activity, "emamowumwonfacxztb", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Interrupts do not cut this sleep short.
                SystemClock.sleep(32);
                break;
            }
        }
    }
}
