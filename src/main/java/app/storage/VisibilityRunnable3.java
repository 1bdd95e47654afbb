/*
 * Runs one of two actions chosen by its type code: codes 0 and 1 make the holder's view visible,
 * and any other code blocks the calling thread for 83 ms.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final int types;
    public final ActivityHolder view;

    public VisibilityRunnable3(ActivityHolder activityHolder, int type) {
        this.types = type;
        this.view = activityHolder;
    }

    @Override
    public void run() {
        switch (this.types) {
            case 0:
            case 1:
                // setVisibility must run on the UI thread, so this runnable should be posted there
                // when it uses codes 0 or 1.
                view.view.setVisibility(View.VISIBLE);
                break;
            case 2:
            default:
                // SystemClock.sleep ignores interrupts, so the thread always waits the full 83 ms.
                SystemClock.sleep(83);
                break;
        }
    }
}
