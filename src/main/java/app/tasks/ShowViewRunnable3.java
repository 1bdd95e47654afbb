/*
 * Runnable that makes the host MultiStepClickListener's view visible for variant 0 and sleeps the
 * running thread 44 ms for any other value.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class ShowViewRunnable3 implements Runnable {
    public final int variant;
    public final MultiStepClickListener host;

    public ShowViewRunnable3(MultiStepClickListener host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                // Touching a view is only allowed on the UI thread, so variant 0 must run there.
                host.view.setVisibility(View.VISIBLE);

                break;
            }
            default: {
                SystemClock.sleep(44L);

                break;
            }
        }
    }
}
