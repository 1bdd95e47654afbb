/*
 * Performs one of two actions for a ButtonClickListener2, chosen by kind. Kind 0 sleeps 38 ms on
 * whatever thread runs it. Any other kind shows a short toast on the owner's activity, which needs
 * a thread with a Looper, such as the UI thread.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable8 implements Runnable {
    public final int kind;
    public final ButtonClickListener2 owner;

    public ToastRunnable8(ButtonClickListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(38);
                break;
            default:
                // Only owner.activity is used, as the Context for the toast.
                Toast.makeText(owner.activity, "obodppdjmabauedm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
