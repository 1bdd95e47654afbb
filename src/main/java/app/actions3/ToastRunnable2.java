/*
 * Runnable for ClickActionListener. Unlike the visibility runnables, a nonzero mode shows a short
 * toast using the listener's activity, and mode 0 makes the listener's target visible. Both need
 * the UI thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public ToastRunnable2(ClickActionListener listener, int mode) {
        this.mode = mode;
        this.owner = listener;
    }

    @Override
    public final void run() {
        // Read once so both branches use the same listener.
        ClickActionListener listener = owner;
        if (mode != 0) {
            Toast.makeText(listener.activity, "anibgrsnlqbjqbo", Toast.LENGTH_SHORT).show();
        } else {
            listener.target.setVisibility(View.VISIBLE);
        }
    }
}
