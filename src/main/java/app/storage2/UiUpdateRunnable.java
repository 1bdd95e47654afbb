/*
 * Performs one of two UI actions for an ActionClickListener10 host: mode 0 shows a short toast
 * through the host's activity, and any other mode makes the host's target view visible.
 */
package app.storage2;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 host;

    public UiUpdateRunnable(ActionClickListener10 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast.show needs a thread with a Looper, normally the UI thread.
                Toast.makeText(this.host.activity, "sjnbvupggkyzizz", Toast.LENGTH_SHORT).show();
                return;
            default:
                // This touches a view, so it must run on the UI thread.
                this.host.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
