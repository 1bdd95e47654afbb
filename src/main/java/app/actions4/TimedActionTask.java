package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class TimedActionTask implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public TimedActionTask(View.OnClickListener listener, int key) {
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
                SystemClock.sleep(40);
                break;
            case 2:
                SystemClock.sleep(40);
                break;
            case 3:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                SystemClock.sleep(40);
                break;
            case 8:
                SystemClock.sleep(40);
                break;
            case 10:
                ((HomeButtonListener) listener).view.setVisibility(View.VISIBLE);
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
                Toast.makeText(((CleanupClickListener) listener).linearLayoutActivity, "TimedActionTask", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                SystemClock.sleep(40);
                break;
            case 18:
                SystemClock.sleep(40);
                break;
            case 22:
                SystemClock.sleep(40);
                break;
            case 28:
                ((ActionClickListener3) listener).mView.setVisibility(View.VISIBLE);
                break;
            case 29:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}
