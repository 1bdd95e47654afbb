package app.actions5;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class ClickDispatchTask implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public ClickDispatchTask(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 1:
                SystemClock.sleep(40);
                break;
            case 2:
                SystemClock.sleep(40);
                break;
            case 3:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                SystemClock.sleep(40);
                break;
            case 5:
                SystemClock.sleep(40);
                break;
            case 6:
                SystemClock.sleep(40);
                break;
            case 7:
                SystemClock.sleep(40);
                break;
            case 8:
                SystemClock.sleep(40);
                break;
            case 9:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                SystemClock.sleep(40);
                break;
            case 13:
                SystemClock.sleep(40);
                break;
            case 14:
                SystemClock.sleep(40);
                break;
            case 15:
                SystemClock.sleep(40);
                break;
            case 16:
                SystemClock.sleep(40);
                break;
            case 17:
                SystemClock.sleep(40);
                break;
            case 18:
                ((ActionClickListener16) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                SystemClock.sleep(40);
                break;
            case 22:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                SystemClock.sleep(40);
                break;
            case 25:
                ((AnimatedClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                SystemClock.sleep(40);
                break;
            case 27:
                ((AnimatedClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                SystemClock.sleep(40);
                break;
            case 29:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
