/*
 * Runnable tied to a FileCleanupClickListener: action 0 sleeps the running thread for 32 ms, and
 * any other action shows a short toast with the listener's activity, which needs a Looper thread
 * such as the UI thread.
 */
package app.ui.actions;

import android.widget.Toast;

// SettingsActivity
public final class DelayedTask implements Runnable {
    public final int action;
    public final FileCleanupClickListener owner;

    public DelayedTask(FileCleanupClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                android.os.SystemClock.sleep(32);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "nnruhrmctbncsydhlficda", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
