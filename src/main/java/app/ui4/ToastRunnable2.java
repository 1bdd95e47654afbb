/*
 * Follow-up task for a ToolbarActionListener. Action 0 shows a short toast through the listener's
 * activity, while every other code sets the listener's target view to VISIBLE.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final ToolbarActionListener host;

    public ToastRunnable2(ToolbarActionListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                // The host's fields are read when run executes, not when the task is constructed.
                ToolbarActionListener context = this.host;
                String msg = "pmjmzsbcdntywmzfjzxeq";
                Toast.makeText(context.activity, msg, Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
