/*
 * Runnable tied to an ActionClickListener2 host that either shows a short toast on the host's
 * activity or makes the host's view visible, depending on its action code.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityRunnable implements Runnable {
    public final int action;
    public final ActionClickListener2 host;

    public ViewVisibilityRunnable(ActionClickListener2 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        // Only code 1 toasts. Code 0 and every other value, such as 2 or -1, set the view VISIBLE,
        // so those branches give the same result.
        switch (this.action) {
            case 0:
                ActionClickListener2 ctx = this.host;
                ctx.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ActionClickListener2 toastContext = this.host;
                Toast.makeText(toastContext.activity, "puqeskiqpgrqcauvc", Toast.LENGTH_SHORT).show();
                return;
            default:
                ActionClickListener2 target = this.host;
                target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
