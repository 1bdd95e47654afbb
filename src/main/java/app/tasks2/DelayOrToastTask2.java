/*
 * Runnable that either pauses its running thread for 71 ms (mode 0) or, for any other mode, shows
 * a short toast using the owner's activity as context.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayOrToastTask2 implements Runnable {
    public final ActionClickListener7 owner;
    public final int mode;
    public DelayOrToastTask2(ActionClickListener7 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override public void run() {
        switch (mode) {
            case 0: SystemClock.sleep(71); break;
            default: Toast.makeText(owner.activity, "yrpgzquyddafyorefj", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
