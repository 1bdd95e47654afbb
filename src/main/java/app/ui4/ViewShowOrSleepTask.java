/*
 * For action 0, makes the host's childView visible, read from the host when run executes; any
 * other value sleeps 3 ms. View changes belong on the UI thread, so action 0 needs a main-thread
 * caller such as runOnUiThread or a Handler.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

/** Shows the host's view or sleeps briefly, depending on the action index. */
public final class ViewShowOrSleepTask implements Runnable {
    public final int action;
    public final ClickHandler host;

    public ViewShowOrSleepTask(ClickHandler host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                host.childView.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(3);
                break;
        }
    }
}
