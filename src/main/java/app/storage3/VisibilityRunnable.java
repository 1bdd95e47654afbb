/*
 * Deferred action for ButtonActionListener. Mode 0 sets the owner's view visible, and any other
 * mode blocks whichever thread runs it for 97 ms.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ButtonActionListener owner;
    public final int mode;

    public VisibilityRunnable(ButtonActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Changing visibility touches the UI, so this mode needs the main thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // SystemClock.sleep ignores interrupts, so the thread stays blocked for the full
                // 97 ms; on the main thread, the UI would stall for that long.
                SystemClock.sleep(97L);
        }
    }
}
