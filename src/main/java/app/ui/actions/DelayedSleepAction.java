/*
 * Runnable whose fixed action code picks one step when it runs: code 1 shows a short toast through
 * the owner's activity, and every other code sleeps the running thread.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * 根据 action 编号执行对应操作的 Runnable
 */
public final class DelayedSleepAction implements Runnable {
    public final int action;
    public final ActionClickListener9 owner;

    public DelayedSleepAction(ActionClickListener9 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Any code besides 0 and 1, negatives included, takes the 62 ms sleep.
        switch (action) {
            case 0:
                SystemClock.sleep(41);
                break;
            case 1: // Toast显示
                Toast.makeText(owner.activity, "padiowqnxsnifkcxassrle", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(62);
                break;
        }
    }
}
