/*
 * Sleeps for index 0 (1210 − 1114 = 96 ms), index 1 (128 − 58 = 70 ms) and any other index besides
 * 2 (61 − 32 = 29 ms); index 2 instead makes the host listener's view visible.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int index;
    public final ActionClickListener host;

    public VisibilityTask(ActionClickListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(1210 - 1114);
                break;
            case 1:
                SystemClock.sleep(128 - 58);
                break;
            case 2: {
                // Changing visibility must happen on the thread that owns the view, so index 2 has
                // to be posted to the main thread.
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default:
                SystemClock.sleep(61 - 32);
                break;
        }
    }
}
