/*
 * Runnable that acts on a ToastClickListener's activity and view. Mode 0 shows a short toast and
 * any other mode makes the view visible. Both steps touch the UI, so it belongs on the main
 * thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final ToastClickListener target;

    public ViewUpdateTask(ToastClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(target.activity, "erzushxfpkkfmqvs", Toast.LENGTH_SHORT).show();
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
