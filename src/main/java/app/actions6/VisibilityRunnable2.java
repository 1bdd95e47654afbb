/*
 * Either makes the holder's target view visible or shows a short toast on the holder's activity,
 * depending on mode.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener7 holder;
    public final int mode;

    public VisibilityRunnable2(ActionClickListener7 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 do the same thing; any other mode shows the toast instead. Both actions
        // touch the UI, so run() must execute on the main thread.
        switch (mode) {
            case 0:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "lnnvaqyjdifpgji", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
