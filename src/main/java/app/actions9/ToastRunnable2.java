/*
 * Shows one of two short toasts with the host listener's activity as the Context: mode 0 picks the
 * first text, and any other value picks the second.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener8 host;
    public final int mode;

    public ToastRunnable2(ActionClickListener8 actionClickListener8, int mode) {
        this.mode = mode;
        this.host = actionClickListener8;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Toasts need a looper thread, normally the UI
        // thread.
        switch (this.mode) {
            case 0:
                // show only queues the toast and returns at once.
                Toast.makeText(this.host.activity, "pxlgvnhbqtiyhmpcamxea", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "chzneflgfepllddpigvu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
