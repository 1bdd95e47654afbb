package app.storage2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {

    public final int variant;
    public final ActionClickListener10 data;

    public ViewActionRunnable(ActionClickListener10 data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * Case 1 touches a view, so it must run on the main thread. The toast
     * needs a Looper thread.
     */
    @Override
    public void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(76);
                break;
            }
            case 1: {
                data.target.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(data.activity, "iazvrvgobhbngnyff", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
