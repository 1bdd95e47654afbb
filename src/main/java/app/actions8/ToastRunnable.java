package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener15 owner;

    public ToastRunnable(ActionClickListener15 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Mode 0 shows a short toast on the owner's context, so it needs
     * a Looper thread. Other modes sleep 98 ms.
     */
    public final void run() {
        switch(this.mode) {
        case 0:
            String text = "gcsfftfgjercjfafczmnw";
            Toast.makeText(this.owner.activity, text, Toast.LENGTH_SHORT).show();
            break;
        default:
            SystemClock.sleep(98L);
        }

    }
}
