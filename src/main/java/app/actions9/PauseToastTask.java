/*
 * Either sleeps the running thread for 38 ms (variant 0) or shows a short toast using the activity
 * of the owning ActionClickListener12 (any other variant).
 */
package app.actions9;

import android.os.SystemClock;
import android.widget.Toast;

public final class PauseToastTask implements Runnable {
    public final int variant;
    /**
     * Gives access to the owner's activity, which is used as the toast's context.
     */
    public final ActionClickListener12 owner;

    public PauseToastTask(ActionClickListener12 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(38);
                break;
            default:
                // A toast must be shown from a thread with a Looper, normally the UI thread.
                Toast.makeText(owner.activity, "xrxtozfwhmmuohslwxmza", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
