/*
 * Runnable that ButtonActionListener hands out: action 0 sleeps 16 ms on the running thread and
 * goes to a background executor. Any other action shows a short toast with the listener's activity
 * and is run through runOnUiThread.
 */
package app.ui.actions;

import android.widget.Toast;

public final class ToastTask2 implements Runnable {
    public final int action;
    public final ButtonActionListener owner;

    public ToastTask2(ButtonActionListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                android.os.SystemClock.sleep(16);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "emsjfztrziuxkttjjlc", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
