package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class ActionTask2 implements Runnable {

    public final int mode;
    public final ActionClickListener16 owner;

    public ActionTask2(ActionClickListener16 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Here mode 0 only sleeps 12 ms. Any other mode sets the owner's view to VISIBLE, so
        // it must run on the main thread.
        switch (mode) {
            case 0: {
                SystemClock.sleep(12);
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
