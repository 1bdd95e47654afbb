/*
 * Makes the owner's view visible in mode 0, which must happen on the UI thread; any other mode
 * instead blocks the caller for 56 ms.
 */
package app.ui5;

import android.view.View;

public final class ShowDelayTask implements Runnable {

    public ShowDelayTask(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                android.os.SystemClock.sleep(56);
        }
    }


    public final int mode;
    public final ActionClickListener5 owner;
}
