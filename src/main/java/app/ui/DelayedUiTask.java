package app.ui;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Its callers are in this package (ActionClickListener5, ActionClickListener9,
 * ActivityLaunchClickListener, CleanupClickListener, FileActionClickListener3,
 * ScreenActionListener). The modes posted to the UI thread (3, 14, 16, 18) show the listener's
 * view, or (7, 17), for a listener without one, a toast; the modes run on an executor only pause
 * that pool thread.
 */
public final class DelayedUiTask implements Runnable {
    public final View.OnClickListener listener;
    public final int mode;

    public DelayedUiTask(View.OnClickListener listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 3:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
            case 16:
            case 18:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
            case 17:
                Toast.makeText(((ActivityLaunchClickListener) this.listener).activity, "DelayedUiTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
