/*
 * Mode 0 shows a short toast with the holder's activity as context; any other mode sleeps 97 ms.
 * The cast throws ClassCastException unless that activity is a TimeMenuActivity, and show needs a
 * Looper thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

import app.anim.ActionClickListener;
import com.selrozo.brisazo.screens.TimeMenuActivity;

public final class ToastRunnable5 implements Runnable {
    public final ActionClickListener holder;
    public final int mode;

    public ToastRunnable5(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
        public void run() {
            switch (mode) {
                case 0: {
Toast.makeText((TimeMenuActivity) holder.activity, "chzuhxfcgwbajktlbwstl", Toast.LENGTH_SHORT).show();
                    break;
                }
                default: {
SystemClock.sleep(97L);
                    break;
                }
            }}
}
