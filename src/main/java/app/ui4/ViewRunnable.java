/*
 * A task whose mode chooses its action: mode 0 shows a short toast on the host's activity, and any
 * other mode makes the host's view visible.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {
    // Selects between showing the toast and revealing the host's view.
    public final int mode;
    public final ActionClickListener14 host;

    public ViewRunnable(ActionClickListener14 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "lqtdsvhuvzkxarziknnerppc", Toast.LENGTH_SHORT).show();
                return;
            default:
                // A view may only be changed on the thread that created it, so this branch must
                // run on the UI thread.
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
