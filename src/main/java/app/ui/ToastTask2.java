/*
 * Runnable that shows one of three fixed short toasts on its ActionClickListener7 owner's
 * activity, chosen by kind 0, kind 1, or any other value.
 */
package app.ui;

import android.widget.Toast;

public final class ToastTask2 implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;

    public ToastTask2(ActionClickListener7 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = kind;
        ActionClickListener7 actionClickListener7 = owner;
        switch (i) {
            case 0:
                // Toast.show needs a thread with a Looper, normally the UI thread, so this task
                // should be posted there, for example through runOnUiThread.
                Toast.makeText(actionClickListener7.activity, "mhhaypuhknsegla", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(actionClickListener7.activity, "batiaolksimwlbocktdy", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(actionClickListener7.activity, "ngbwhmpfljpylmju", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
