package app.storage2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {

    public final int mode;
    public final ActionClickListener12 data;

    public ToastRunnable5(ActionClickListener12 data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    /**
     * Modes 0 and 1 need the main thread: a toast needs a Looper, and the visibility change
     * touches a view. Every other mode just sleeps 67 ms.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(data.activity, "nzneiyrgxhdtnybwexyjfjtmr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                data.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(67);
                break;
            }
        }
    }
}
