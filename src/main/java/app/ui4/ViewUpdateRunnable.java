package app.ui4;

import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    public final ActionClickListener15 host;
    public final int mode;

    public ViewUpdateRunnable(ActionClickListener15 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // 0 is View.VISIBLE. Both branches touch the UI, so this runnable must run on the
                // main thread.
                host.view.setVisibility(0);
                break;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(host.activity, "hsekvntkiegqgravhi", 0).show();
                break;
        }
    }
}
