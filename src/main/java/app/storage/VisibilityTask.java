/*
 * For an ActionClickListener6, action 0 makes its target view visible, 1 blocks the calling thread
 * for 59 ms, and any other value shows a short toast on its activity. The view and toast cases
 * belong on the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class VisibilityTask implements Runnable {

    public final int action;
    public final ActionClickListener6 listener;

    public VisibilityTask(ActionClickListener6 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override public void run() {
        switch (action) {
            case 0:
                listener.targetView.setVisibility(View.VISIBLE); break;
            case 1:
                SystemClock.sleep(59); break;
            default:
                Toast.makeText(listener.activity, "ujkcppxhdxwjfbspmphzuxmdb", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
