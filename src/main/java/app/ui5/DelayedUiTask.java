/*
 * Runs one of four small steps picked by index: indexes 0 and 1 make the host listener's view
 * visible, index 2 pauses 56 ms, and any other index shows a short toast through the host's
 * activity.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final int index;
    public final ActionClickListener10 host;

    public DelayedUiTask(ActionClickListener10 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void run() {
        switch (index) {
            case 0:
                // Views may only be changed on the thread that created them, so indexes 0 and 1
                // need to run on the main thread.
                host.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                host.view.setVisibility(View.VISIBLE);
                break;
            case 2:
                // Blocks whichever thread runs it for 101 − 45 = 56 ms; on the main thread, that
                // freezes input and drawing for that long.
                SystemClock.sleep(101 - 45);
                break;
            default:
                Toast.makeText(host.activity, "fxjlesfxnmpqvdl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
