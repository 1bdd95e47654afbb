/*
 * Shows one of two short toasts using the activity of the owning ActionClickListener9. Variant 0
 * shows the first message, and any other value shows the second.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int variant;
    /**
     * Its activity field supplies the toast's context.
     */
    public final ActionClickListener9 owner;

    public ToastTask(ActionClickListener9 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                // Toast.show needs a thread with a Looper, so this task is meant for the UI
                // thread.
                Toast.makeText(owner.activity, "ckqhwvowrpvefoirvxs", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "qpjbgvcelwkeecwuictm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
