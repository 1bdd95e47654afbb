/*
 * Runs one of three steps on an ActionClickListener3, picked by the ordinal given at construction.
 * Ordinal 0 blocks the running thread for 27 ms, and ordinal 1 makes the listener's targetView
 * visible, which needs the UI thread.
 */
package app.actions;

import actions.ActionClickListener3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class StepRunnable implements Runnable {
    public final ActionClickListener3 listener;
    public final int ordinal;

    public StepRunnable(ActionClickListener3 op, int ordinal) {
        this.ordinal = ordinal;
        this.listener = op;
    }

    @Override
    public final void run() {
        switch (this.ordinal) {
            case 0:
                SystemClock.sleep(27);
                return;
            case 1:
                this.listener.targetView.setVisibility(View.VISIBLE);
                return;
            // Every other ordinal, negatives included, shows a short toast with the listener's
            // activity as context.
            default:
                Toast.makeText(this.listener.activity, "pbhmdvvcnxcjjespdunvfv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
