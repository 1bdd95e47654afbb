package app.actions5;

import android.widget.Toast;

public final class ToastMessageRunnable
implements Runnable {
    public final int mode;
    public final ActionClickListener8 listener;

    public ToastMessageRunnable(ActionClickListener8 actionClickListener8, int n) {
        this.mode = n;
        this.listener = actionClickListener8;
    }

    /**
     * Both modes show a short toast using the listener's activity as context, so this
     * must run on the UI thread.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.listener.activity, "tregvbzxyrniwhxbjfadwp", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.listener.activity, "nvpjronrhgeekwx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
