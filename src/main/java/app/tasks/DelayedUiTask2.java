/*
 * Runs one of two UI actions for an ActionClickListener7 owner: mode 0 shows the owner's view, any
 * other mode shows a short toast on the owner's activity.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask2 implements Runnable {
    public final int mode;

    public final ActionClickListener7 owner;

    public DelayedUiTask2(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both actions touch the UI, so this task must run on the main thread.
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "lxzhrxtpdyjqxjqcftgkszjcy", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
