/*
 * With mode 0 this makes the holder's targetView visible. Any other mode shows a short Toast
 * through the holder's activity. Both branches need the UI thread.
 */
package app.storage3;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;

    public ToastVisibilityRunnable(ActionClickListener5 actionClickListener5, int i) {
        this.mode = i;
        this.holder = actionClickListener5;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            holder.targetView.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(holder.activity, "fwnprjxkmhghxhkhlqhut", Toast.LENGTH_SHORT).show();
        }
    }
}
