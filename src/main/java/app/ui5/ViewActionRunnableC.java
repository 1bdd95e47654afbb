/*
 * Action 0 shows a short toast on the target's activity and action 1 makes its view visible. Any
 * other value calls SystemClock.sleep(0), which returns at once and so does nothing. The first two
 * paths must run on the UI thread.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnableC implements Runnable {

    public final int action;
    public final ActionRunnable5 target;

    public ViewActionRunnableC(ActionRunnable5 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: Toast.makeText(target.activity, "ntasnmjduorfsfzbeu", Toast.LENGTH_SHORT).show(); break;
            case 1: target.view.setVisibility(View.VISIBLE); break;
            default: SystemClock.sleep(0); break;
        }
    }
}
