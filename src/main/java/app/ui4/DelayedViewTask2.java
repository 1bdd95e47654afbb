package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Its callers are ClickHandler, ActionClickListener, ActionClickListener10,
 * ActionClickListener12, ActionClickListener2, ActionClickListener6, ButtonClickListener,
 * FileDbClickListener. Each key belongs to one listener class and casts to it. A key posted to
 * an executor pauses that pool thread; a key run on the main thread shows the listener's view
 * (or, for a listener without one, a toast), as the other listener tasks here do.
 */
public final class DelayedViewTask2 implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public DelayedViewTask2(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                SystemClock.sleep(40);
                break;
            case 1:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                SystemClock.sleep(40);
                break;
            case 3:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 6:
                SystemClock.sleep(40);
                break;
            case 7:
                SystemClock.sleep(40);
                break;
            case 8:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                SystemClock.sleep(40);
                break;
            case 10:
                SystemClock.sleep(40);
                break;
            case 11:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                SystemClock.sleep(40);
                break;
            case 13:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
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
                Toast.makeText(((ButtonClickListener) listener).activity, "DelayedViewTask2", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}

