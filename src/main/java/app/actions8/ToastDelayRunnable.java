package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable implements Runnable {
    public final int SIZE;

    public final MenuClickListener2 host;

    public ToastDelayRunnable(MenuClickListener2 host, int size) {
        this.SIZE = size;
        this.host = host;
    }

    @Override
    public final void run() {
        // SIZE 0 shows a toast with duration 0 (Toast.LENGTH_SHORT). Every other value blocks the
        // running thread for 99 ms.
        switch (SIZE) {
            case 0:
                Toast.makeText(host.activity, "ungjinpbrgnsobknwdy", 0)
                        .show();
                break;

            default:
                SystemClock.sleep(99);
                break;
        }
    }
}
