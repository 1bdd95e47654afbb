package app.storage;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable for a FileDbClickListener. Modes 0 and 1 both show the target's view, and any other
 * mode only sleeps 3 ms.
 */
public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final FileDbClickListener target;

    public ShowViewRunnable(FileDbClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // setVisibility touches the view hierarchy, so modes 0 and 1 must run on the main thread.
        switch (mode) {
            case 0: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(3);
                break;
            }
        }
    }
}
