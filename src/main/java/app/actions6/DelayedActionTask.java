package app.actions6;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class DelayedActionTask implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public DelayedActionTask(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                ((ButtonActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ButtonActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                SystemClock.sleep(40);
                break;
            case 4:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                SystemClock.sleep(40);
                break;
            case 9:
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
            case 14:
                SystemClock.sleep(40);
                break;
            case 19:
                ((ActionClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                SystemClock.sleep(40);
                break;
            case 22:
                SystemClock.sleep(40);
                break;
            case 23:
                SystemClock.sleep(40);
                break;
            case 24:
                SystemClock.sleep(40);
                break;
            case 25:
                SystemClock.sleep(40);
                break;
            case 26:
                SystemClock.sleep(40);
                break;
            case 27:
                SystemClock.sleep(40);
                break;
            case 28:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}
