/*
 * Shows a short toast on the activity of the ActionClickListener5 it holds when action is 0, and
 * sleeps its thread for 42 ms for any other action.
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnableB implements Runnable {
    public final int action;
    public final ActionClickListener5 holder;

    public ToastRunnableB(ActionClickListener5 activityViewHolder, int action) {
        this.action = action;
        this.holder = activityViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // Toast.makeText throws on a thread without a Looper, so this case has to be
                // posted to the main thread.
                Toast.makeText(this.holder.activity, "xvnrwpsjehueuietyxnw", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(42);
                return;
        }
    }
}
