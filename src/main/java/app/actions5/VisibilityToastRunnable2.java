/*
 * Runs one step picked by action for an ActionClickListener10: 0 sleeps 96 ms on the calling
 * thread, 1 makes its targetView VISIBLE, and any other code shows a toast on its activity. Every
 * action except 0 touches UI and needs the UI thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable2 implements Runnable {
    public final int action;
    public final ActionClickListener10 owner;

    public VisibilityToastRunnable2(ActionClickListener10 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        int i = action;
        ActionClickListener10 o = owner;
        switch (i) {
            case 0:
                SystemClock.sleep(96L);
                return;
            case 1:
                o.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(o.activity, "tcdvvtpxikuwqzqwqvh", Toast.LENGTH_SHORT).show();
        }
    }
}
