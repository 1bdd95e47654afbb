/*
 * Shows one of two short toasts on the owner's activity, chosen by mode: 0 gives the first text
 * and any other value the second. The owner's activity field is read at run time, and the toast
 * needs a thread with a Looper, such as the UI thread.
 */
package app.ui.actions;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public ToastRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode == 0) {
            Toast.makeText(owner.activity, "hduxjhtmrbumfsfr", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(owner.activity, "tmnbzyksasnmhygb", Toast.LENGTH_SHORT).show();
        }
    }
}
