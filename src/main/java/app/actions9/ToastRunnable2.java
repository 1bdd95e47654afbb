package app.actions9;

import android.widget.Toast;

/**
 * Shows a short toast using the host listener's activity as its context.
 */
public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener8 host;
    public final int mode;

    public ToastRunnable2(ActionClickListener8 actionClickListener8, int mode) {
        this.mode = mode;
        this.host = actionClickListener8;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A duration of 0 is Toast.LENGTH_SHORT. Toasts need a looper thread, normally the UI
        // thread.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "pxlgvnhbqtiyhmpcamxea", 0).show();
                return;
            default:
                Toast.makeText(this.host.activity, "chzneflgfepllddpigvu", 0).show();
                return;
        }
    }
}
