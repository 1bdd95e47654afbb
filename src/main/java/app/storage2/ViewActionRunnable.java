package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {

    public final int variant;
    public final ActionClickListener10 data;

    public ViewActionRunnable(ActionClickListener10 data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * Case 1 touches a view, so it must run on the main thread; 0 is View.VISIBLE. The toast
     * duration 0 is LENGTH_SHORT, and it needs a Looper thread.
     */
    @Override
    public void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(76);
                break;
            }
            case 1: {
                data.target.setVisibility(0);
                break;
            }
            default: {
                Toast.makeText(data.activity, "iazvrvgobhbngnyff", 0).show();
                break;
            }
        }
    }
}
