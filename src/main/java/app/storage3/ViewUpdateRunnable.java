/*
 * Deferred action for ActionClickListener7. Mode 0 makes the listener's view visible, and every
 * other mode shows a short toast on the listener's activity. Both touch the UI, so the listener
 * runs it on the main thread, through a main-looper Handler or runOnUiThread.
 */
package app.storage3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener7 parent;
    public final int mode;

    public ViewUpdateRunnable(ActionClickListener7 parent, int mode) {
        this.parent = parent;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Reads the listener's view at run time.
                parent.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Every mode other than 0 shows the toast.
                Toast.makeText(parent.activity, "eneucimmssadrwsc", Toast.LENGTH_SHORT).show();
        }
    }
}
