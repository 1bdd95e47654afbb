/*
 * Runs one of two actions on whatever thread executes it: type 0 pauses for 73 ms, and any other
 * type shows a short toast with a fixed text on the listener's activity.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final FileDbClickListener ctx;
    public final int type;

    public ToastRunnable(FileDbClickListener ctx, int type) {
        this.type = type;
        this.ctx = ctx;
    }

    @Override
    public final void run() {
        switch (type) {
            // The default label falls through into case 1, so every type except 0 shows the toast.
            default:
            case 1:
                Toast.makeText(ctx.activity, "fsfzbwbrflrealloxskqwms", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                SystemClock.sleep(73L);
                break;
        }
    }
}
