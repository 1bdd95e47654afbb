/*
 * Runnable bound to an ActionClickListener5 that, depending on mode, either makes that listener's
 * target view visible or shows a short toast on its activity.
 */
package app.storage3;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;
    public DelayedViewTask(ActionClickListener5 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override public void run() {
        // Modes 0 and 1 both make the view visible, and every other mode shows the toast.
        switch (mode) {
            case 0: holder.targetView.setVisibility(View.VISIBLE); break;
            case 1: holder.targetView.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(holder.activity, "idytkskiifuwbirhysipuzvj", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
