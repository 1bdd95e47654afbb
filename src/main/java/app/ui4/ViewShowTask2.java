/*
 * Makes host.targetView visible for action 0 and every value except 1, which instead sleeps 14 ms.
 * The view is read from the host when run executes, and showing it must happen on the UI thread.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowTask2 implements Runnable {
    public final int action;
    public final AnimatedActionClickListener host;

    public ViewShowTask2(AnimatedActionClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                host.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                SystemClock.sleep(14);
                break;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
