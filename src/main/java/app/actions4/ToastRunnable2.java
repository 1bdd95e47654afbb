/*
 * Runnable tied to an ActionClickListener7 owner. Mode 0 shows a short toast on the owner's
 * activity, and any other mode makes the owner's view visible.
 */
package app.actions4;

import android.view.View;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public ToastRunnable2(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches touch UI objects, so whoever schedules this runnable must get it onto the
        // main thread.
        switch (mode) {
            case 0:
                android.widget.Toast.makeText(owner.activity, "nisdguybunbgocwonkinotilb", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
