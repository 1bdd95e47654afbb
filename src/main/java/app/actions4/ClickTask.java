package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class ClickTask implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public ClickTask(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 10:
                SystemClock.sleep(40);
                break;
            case 12:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ResetClickListener) listener).activity, "ClickTask", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                SystemClock.sleep(40);
                break;
            case 17:
                Toast.makeText(((ResetClickListener) listener).activity, "ClickTask", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                SystemClock.sleep(40);
                break;
            case 19:
                SystemClock.sleep(40);
                break;
            case 20:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                SystemClock.sleep(40);
                break;
            case 28:
                SystemClock.sleep(40);
                break;
            case 29:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}
