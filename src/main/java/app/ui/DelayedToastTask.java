/*
 * Runnable whose action code picks a 34 ms sleep (0), a 67 ms sleep (1), or, for 2 and any other
 * value, a short toast using the owning ResetClickListener's activity as context.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {

    public final ResetClickListener owner;
    public final int action;

    public DelayedToastTask(ResetClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                pauseShort();
                break;
            case 1:
                pauseLong();
                break;
            case 2:
            default:
                showMessage();
        }
    }

    private void pauseLong() {
        // SystemClock.sleep ignores interrupts, so the calling thread waits the full 67 ms.
        SystemClock.sleep(67);
    }

    private void pauseShort() {
        SystemClock.sleep(34);
    }

    private void showMessage() {
        Toast.makeText(owner.activity, "oqqgqdsnvrcsnadkydjrj", Toast.LENGTH_SHORT).show();
    }
}
