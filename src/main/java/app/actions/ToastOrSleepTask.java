/*
 * Either pauses the current thread or shows a short toast, depending on the kind given at
 * construction, using the owning ActionClickListener5's activity as the toast context.
 */
package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepTask implements Runnable {

    public final ActionClickListener5 owner;
    public final int kind;

    public ToastOrSleepTask(ActionClickListener5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

	@Override
	public final void run() {
		switch (kind) {
            case 0: {
                // Sleeps 96 - 1 = 95 ms without handling interrupts.
                SystemClock.sleep(96L - 1L);
                break;
            }
            case 1: {
                // Toast.makeText needs a thread with a Looper, so this kind must run on the UI
                // thread.
                Toast.makeText(owner.activity, "zagjnilyxslduokifnvwtnr", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Any kind other than 0 or 1 sleeps 13 - 1 = 12 ms.
                SystemClock.sleep(13L - 1L);
                break;
            }
        }
	}
}
