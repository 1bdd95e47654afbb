package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

// 토스트 런너블
public final class ToastRunnable implements Runnable {
    public final DispatchClickListener owner;
    public final int mode;

    public ToastRunnable(DispatchClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 only blocks the calling thread for 11 ms. Any other mode shows a short toast
        // (duration 0) on owner's activity, so it must run on a thread with a Looper.
        switch (mode) {
            case 0: {
                SystemClock.sleep(11);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "ezldipytyaimiohlsfxbf", 0).show();
                break;
            }
        }
    }
}
