package app.storage2;

import android.widget.Toast;

/**
 * Mode 0 shows a toast. Any other mode makes the host's target visible.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 host;

    public UiUpdateRunnable(ActionClickListener10 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.host.activity, "sjnbvupggkyzizz", 0).show();
                return;
            default:
                // 0 is View.VISIBLE. This touches a view, so it must run on the UI thread.
                this.host.target.setVisibility(0);
                return;
        }
    }
}
