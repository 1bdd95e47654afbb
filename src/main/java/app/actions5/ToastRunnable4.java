/*
 * Mode 0 shows a short toast with host.activity as context, and any other mode makes
 * host.targetView visible. Both paths touch the UI, so run() belongs on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ActionClickListener10 host;
    public final int mode;
    public ToastRunnable4(ActionClickListener10 host, int mode) { this.host = host; this.mode = mode; }

    @Override
    public final void run() {
        if (mode == 0) {
            Toast.makeText(host.activity, "enafdwunucratqfkdb", Toast.LENGTH_SHORT).show();
        } else {
            host.targetView.setVisibility(View.VISIBLE);
        }
    }
}
