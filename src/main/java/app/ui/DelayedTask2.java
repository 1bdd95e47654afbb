/*
 * Runs one of three actions picked by index: 0 shows a short toast through the owner's activity, 1
 * sleeps 30 ms and any other value sleeps 78 ms on the running thread.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedTask2 implements Runnable {
    public final ActionClickListener8 owner;
    public final int index;

    public DelayedTask2(ActionClickListener8 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(owner.activity, "kumzhdhyrsqtpvrqigwa", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                SystemClock.sleep(30L);
                break;
            default:
                SystemClock.sleep(78L);
                break;
        }
    }
}
