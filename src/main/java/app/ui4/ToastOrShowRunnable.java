/*
 * Runnable bound to an ActionClickListener3 host and an action code. Code 0 shows a short toast on
 * the host's activity, and any other code makes the host's view visible.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowRunnable implements Runnable {
    public final int action;
    public final ActionClickListener3 host;

    public ToastOrShowRunnable(ActionClickListener3 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                ActionClickListener3 ctx = this.host;
                Toast.makeText(ctx.activity, "jdreuzxtfvwvffttot", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
