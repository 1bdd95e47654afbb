package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Its callers are DatabaseActionClickListener, FileActionClickListener. Each key
 * belongs to one listener class and casts to it. A key posted to an executor pauses that pool
 * thread; a key run on the main thread shows the listener's view (or, for a listener without
 * one, a toast), as the other listener tasks here do.
 */
public final class RatingActionRunnable implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public RatingActionRunnable(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                Toast.makeText(((FileActionClickListener) listener).activity, "RatingActionRunnable", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                SystemClock.sleep(40);
                break;
            case 16:
                SystemClock.sleep(40);
                break;
            case 17:
                SystemClock.sleep(40);
                break;
            case 19:
                SystemClock.sleep(40);
                break;
            case 20:
                Toast.makeText(((DatabaseActionClickListener) listener).activity, "RatingActionRunnable", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}

