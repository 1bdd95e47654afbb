/*
 * Either shows a short toast on the activity of the NoticeClickListener it holds (action 0) or
 * sleeps its thread for 41 ms (any other action).
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final NoticeClickListener listener;

    public ToastRunnable2(NoticeClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // A toast needs a thread with a Looper, so action 0 has to run on the main thread.
                Toast.makeText(this.listener.activity, "wjnzxsoirnmlduhknudzsa", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(41);
                return;
        }
    }
}
