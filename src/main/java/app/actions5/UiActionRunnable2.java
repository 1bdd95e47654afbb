/*
 * Performs one UI step for an ActionClickListener10. Mode 0 shows a short toast with the
 * listener's activity as context, and any other mode makes the listener's targetView visible. Both
 * modes touch the UI, so the runnable must run on the UI thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable2
implements Runnable {
    public final int mode;
    public final ActionClickListener10 listener;

    public UiActionRunnable2(ActionClickListener10 actionClickListener10, int n) {
        this.mode = n;
        this.listener = actionClickListener10;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.listener.activity, "gxwwrlrrajpddlwyyxmgkrkp", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.listener.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
