/*
 * Performs one action chosen by a fixed code on the state of its AnimatedActionClickListener: 0
 * shows the owner's targetView, 1 shows a short toast on the owner's activity, and any other value
 * sleeps 35 ms.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiTaskRunnable implements Runnable {
    public final int action;
    public final AnimatedActionClickListener owner;


    public UiTaskRunnable(AnimatedActionClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Views may only be changed from the UI thread, so this branch must be posted
                // there.
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "fvyllmzcjydsrjx", Toast.LENGTH_SHORT).show();
                return;
            default:
                // On the UI thread this stalls drawing and input for the full 35 ms.
                SystemClock.sleep(35L);
        }
    }
}
