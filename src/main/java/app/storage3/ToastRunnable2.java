/*
 * Runs one action selected by actionId, using the host listener's activity as the toast Context:
 * indices 0 and 1 each show a different short toast, and every other value sleeps 55 ms on the
 * running thread.
 */
package app.storage3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener4 host;
    public final int actionId;

    public ToastRunnable2(ActionClickListener4 host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void run() {
        // Cases 0 and 1 need a thread with a Looper for Toast.makeText, while the default case
        // only blocks the thread it runs on.
        switch (actionId) {
            case 0:
                Toast.makeText(host.activity, "gdwbiubaurjnyhaexsqiqvwv", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "iqyyxolidftugdxgacumquld", Toast.LENGTH_SHORT).show();
                break;
            default:
                android.os.SystemClock.sleep(55);
                break;
        }
    }
}
