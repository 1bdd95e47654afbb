package app.tasks;

import android.os.SystemClock;
import android.view.View;

import app.actions2.ActionClickListener4;
import app.actions2.AnimatedActionClickListener;
import app.actions2.ClickActionListener;

/**
 * Task of the app.actions2 listeners (modes 19 to 29): the modes posted to the UI thread (22, 26,
 * 28, 29) make the listener's view visible; the others only wait on the thread that runs them.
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
            case 22:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
            case 29:
                ((AnimatedActionClickListener) this.listener).icon.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
