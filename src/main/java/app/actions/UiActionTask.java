/*
 * A Runnable that, by action code, shows the ActionClickListener's target view, shows a short
 * toast on its activity, or sleeps for 52 ms.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiActionTask implements Runnable {

    public final int action;
    public final ActionClickListener holder;

    public UiActionTask(final ActionClickListener actionclickListener, final int action) {
        this.action = action;
        this.holder = actionclickListener;
    }

    @Override
    public final void run() {
        // Actions 0 and 1 touch UI objects and need the view's thread; 2, any larger value and any
        // negative value all take the 52 ms sleep.
        switch (action) {
            case 0:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(holder.activity, "xqvbxjoalvlimgn", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(52L);
                break;
        }
    }
}
