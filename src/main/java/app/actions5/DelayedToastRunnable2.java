/*
 * Runnable whose caseIndex picks its action. A value of 0 sleeps 50 ms on whatever thread runs it,
 * and any other value shows a short toast with the owner's activity as Context.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastRunnable2 implements Runnable {
    public final AnimatedClickListener owner;
    public final int caseIndex;

    public DelayedToastRunnable2(AnimatedClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                SystemClock.sleep(50);
                break;
            default:
                // Toast must be shown from a thread with a Looper, such as the main thread.
                Toast.makeText(owner.activity, "nogrbnvsguqurmqhr", Toast.LENGTH_SHORT).show();
                break;
        }
    }}
