package app.ui4;

import android.view.View;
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
                // Both branches touch the UI, so this runnable must run on the
                // main thread.
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "hsekvntkiegqgravhi", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
