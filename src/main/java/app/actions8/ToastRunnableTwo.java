/*
 * Mode 0 shows a short toast using the owner's activity, so it belongs on the main thread; any
 * other mode blocks the running thread for 28 ms instead.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnableTwo implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;

    public ToastRunnableTwo(ActionClickListener4 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "ndqivcnymbnjtmvwdbfxfpcux", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(28);
                break;
        }
    }
}
