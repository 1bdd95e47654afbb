package app.actions5;

import android.widget.Toast;

public final class ToastRunnable3
implements Runnable {
    public final int mode;
    public final ActionClickListener10 listener;

    public ToastRunnable3(ActionClickListener10 actionClickListener10, int n) {
        this.mode = n;
        this.listener = actionClickListener10;
    }

    /**
     * Both modes show a short toast using the listener's activity as context, so this
     * has to run on the UI thread.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.listener.activity, "qcjykxrfikuopeuqgwhoyye", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.listener.activity, "bxawweoeelbtsabewqka", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
