package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int SIZE;

    public final ActionClickListener10 host;

    public ToastRunnable5(ActionClickListener10 host, int size) {
        this.SIZE = size;
        this.host = host;
    }

    @Override
    public final void run() {
        // SIZE 0 blocks the calling thread for 34 ms. Other values show a toast, where duration 0
        // equals Toast.LENGTH_SHORT.
        switch (SIZE) {
            case 0:
                SystemClock.sleep(34);
                break;

            default:
                Toast.makeText(host.activity, "tcowkzsojrwuupivtamye", 0)
                        .show();
                break;
        }
    }
}
