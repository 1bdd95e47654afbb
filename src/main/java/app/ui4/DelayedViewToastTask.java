/*
 * Runs one action picked by mode against an ActionClickListener6 parent: mode 0 makes its target
 * view visible, mode 1 sleeps 95 ms, and mode 2 and any other value each show a short toast with
 * their own label on the parent's activity.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedViewToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 parent;

    public DelayedViewToastTask(ActionClickListener6 parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Every mode except 1 touches views or toasts, so unless mode is 1 the task has to run on
        // the main thread.
        switch(this.mode) {
            case 0: {
                parent.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                SystemClock.sleep(95L);
                break;
            }
            case 2: {
                String label = "fcempfrcnlqapvedqnkur";
                Toast.makeText(parent.activity, label, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                String label = "nbzqrlhnxefbqvgurlkefc";
                Toast.makeText(parent.activity, label, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
