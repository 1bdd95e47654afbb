/*
 * Runnable that shows one short toast through the host ActionClickListener5's activity when
 * switching_field is 0, and otherwise sleeps for 82 ms.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrDelayTask implements Runnable {
    // Selects whether to show a toast or sleep.
    public final int switching_field;
    public final ActionClickListener5 host;

    public ToastOrDelayTask(ActionClickListener5 actionClickListener5, int i) {
        this.switching_field = i;
        this.host = actionClickListener5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Case 0 needs a Looper thread for the Toast. Any other value, negatives included, blocks
        // the running thread for 82 ms and defers interrupts.
        switch (this.switching_field) {
            case 0:
                Toast toast = Toast.makeText(this.host.activity, "hphdelfikcdhbtclbhvt", Toast.LENGTH_SHORT);
                toast.show();
                break;
            default:
                SystemClock.sleep(82L);
                break;
        }
    }
}
