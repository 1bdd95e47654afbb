package app.actions7;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public DelayedActionRunnable(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 2:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                SystemClock.sleep(40);
                break;
            case 5:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                SystemClock.sleep(40);
                break;
            case 8:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                SystemClock.sleep(40);
                break;
            case 11:
                SystemClock.sleep(40);
                break;
            case 12:
                SystemClock.sleep(40);
                break;
            case 13:
                SystemClock.sleep(40);
                break;
            case 16:
                SystemClock.sleep(40);
                break;
            case 18:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}
