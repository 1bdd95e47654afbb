/*
 * Runnable that, depending on switching_field, either shows one of two short toasts through the
 * host ActionClickListener6's activity or sleeps for 80 ms.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    // Selects which toast to show or whether to sleep.
    public final int switching_field;
    /**
     * Only its activity is read, as the Context for the toasts.
     */
    public final ActionClickListener6 host;

    public MessageRunnable(ActionClickListener6 actionClickListener6, int i) {
        this.switching_field = i;
        this.host = actionClickListener6;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.switching_field;
        final ActionClickListener6 actionClickListener6 = this.host;
        // The toast cases must run on a thread with a Looper, usually the main thread, or Toast
        // creation throws. Case 1 works on any thread and blocks it for 80 ms.
        switch (i) {
            case 0:
                Toast firstToast = Toast.makeText(actionClickListener6.activity, "uzsjjuvzowyxgdqezqdop", Toast.LENGTH_SHORT);
                firstToast.show();
                break;
            case 1:
                SystemClock.sleep(80L);
                break;
            default:
                Toast secondToast = Toast.makeText(actionClickListener6.activity, "hzcoegxwqngxdij", Toast.LENGTH_SHORT);
                secondToast.show();
                break;
        }
    }
}
