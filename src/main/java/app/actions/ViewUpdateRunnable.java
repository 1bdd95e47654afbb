package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Task bound to a ActionClickListener12; action picks one step, and any value other than 0 or 1
 * makes the view visible.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener12 target;
    public final int action;

    public ViewUpdateRunnable(ActionClickListener12 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(target.activity, "ldeeqmqwlpjbutsiqcvq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Blocks whichever thread runs this task for 50 ms.
                SystemClock.sleep(50);
                break;
            }
            default: {
                // Changing visibility must happen on the UI thread.
                target.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
