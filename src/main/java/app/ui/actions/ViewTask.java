/*
 * Runnable holding a ButtonClickHandler: action 0 shows a short toast with the holder's activity,
 * 1 sleeps the current thread for 80 ms, and any other value makes the holder's view visible. The
 * toast and the visibility change touch the UI, so those cases belong on the UI thread.
 */
package app.ui.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewTask implements Runnable {
    public final int action;
    public final ButtonClickHandler holder;

    public ViewTask(ButtonClickHandler holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(holder.activity, "vworjgucsnnodvbfgae", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(80);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
