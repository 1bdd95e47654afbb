/*
 * Runs one step picked by action for an ActionClickListener7, reading its activity and view
 * fields: 0 shows a toast, 1 makes the view VISIBLE, and any other code sleeps 6 ms. Actions 0 and
 * 1 touch UI, so they must run on the UI thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int action;
    public final ActionClickListener7 owner;

    public ToastVisibilityRunnable(ActionClickListener7 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        int i = action;
        ActionClickListener7 held = owner;
        switch (i) {
            case 0:
                String ma = "nxondsvxfistltq";
                Toast.makeText(held.activity, ma, Toast.LENGTH_SHORT).show();
                return;
            case 1:
                held.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(6L);
        }
    }
}
