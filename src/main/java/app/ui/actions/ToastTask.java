package app.ui.actions;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import app.animation.ClickHandler;

/**
 * Its caller is app.animation.ClickHandler (its default branch, whose host is the
 * screen): the modes run on the UI thread (0, 1) show a toast on that host; the mode run on an
 * executor (2) only pauses that pool thread.
 */
public final class ToastTask implements Runnable {
    public final ClickHandler owner;
    public final int mode;

    public ToastTask(ClickHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            case 1:
                Toast.makeText((Context) this.owner.host, "ToastTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
