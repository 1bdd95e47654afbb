/*
 * Shows one of two short toasts through the owning listener's activity, the first for mode 0 and
 * the second for any other mode. Toast.makeText needs a thread with a Looper, such as the main
 * thread.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public ToastRunnable(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "elsnnmynfajzwlxxwj", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "kysjkxyuvpmuohxznnicov", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
