package app.actions9;

import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;
import android.app.Activity;

/**
 * Acts on the ClickHandler's host and view. The host must be a Activity, or the cast throws
 * ClassCastException.
 */
public final class HostUiRunnable implements Runnable {
    public final ClickHandler host;
    public final int mode;

    public HostUiRunnable(ClickHandler clickHandler, int mode) {
        this.mode = mode;
        this.host = clickHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Toasts and visibility changes must run on the UI thread. The value 0 passed to
        // setVisibility is View.VISIBLE.
        switch (this.mode) {
            case 0:
                Toast.makeText((Activity) this.host.host, "qveedrxofmmxsmvxto", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((View) this.host.view).setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText((Activity) this.host.host, "tjgfpntcgpdbpnga", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
