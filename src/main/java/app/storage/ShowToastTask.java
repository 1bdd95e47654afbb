package app.storage;

import android.widget.Toast;

import app.storage3.ActionClickListener3;
import android.app.Activity;

public final class ShowToastTask implements Runnable {
    // Selects which message run shows.
    public final int variant;
    public final ActionClickListener3 host;

    public ShowToastTask(ActionClickListener3 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if host.activity is not a Activity;
                // Toast.makeText also needs a thread with a Looper, such as the main thread.
                Toast.makeText((Activity) this.host.activity, "bpiskglfrazscanfrwyxmhgo", Toast.LENGTH_SHORT).show();
                break;
            // Every variant except 0 shows this message.
            default:
                Toast.makeText((Activity) this.host.activity, "devudbatlwheydaxcmtwlgy", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
