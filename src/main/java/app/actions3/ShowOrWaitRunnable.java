/*
 * Runnable that makes the LabelHolder's view visible for code 0 and otherwise blocks its thread
 * for 86 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrWaitRunnable implements Runnable {
    public final int action;
    public final LabelHolder host;

    public ShowOrWaitRunnable(LabelHolder actionClickListener13, int i) {
        this.action = i;
        this.host = actionClickListener13;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                LabelHolder actionClickListener13 = this.host;
                // The host's view field is read when run executes and is changed on the calling
                // thread.
                actionClickListener13.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(86);
                return;
        }
    }
}
