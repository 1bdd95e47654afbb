/*
 * Mode 0 shows a short toast on the holder's activity; any other mode makes the holder's target
 * view visible. Both touch the UI, so the task must run on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 holder;

    public UiActionRunnable(ActionClickListener10 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(holder.activity, "geffgywdoppgaobitwueqeian", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
