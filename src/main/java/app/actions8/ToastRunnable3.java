/*
 * Runs one mode-chosen step for its owner: mode 0 shows a short toast with the owner's activity as
 * context, which needs a thread with a Looper such as the main thread, and any other mode sleeps
 * 72 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final ActionClickListener16 owner;
    public final int mode;

    public ToastRunnable3(ActionClickListener16 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "ecqfzvluvqvrdvsfcgqxp", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(72);
                break;
        }
    }
}
