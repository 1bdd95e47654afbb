package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

import app.tasks.ClickDispatcher;
import android.app.Activity;

/**
 * Sleeps 9 ms for 0, shows a toast for 1, and sleeps 7 ms for any other id.
 */
public final class ToastRunnable4 implements Runnable {
    public final ClickDispatcher host;
    public final int actionId;

    public ToastRunnable4(ClickDispatcher host, int id) {
        this.actionId = id;
        this.host = host;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                SystemClock.sleep(9L);
                break;
            case 1:
                // The cast requires host.target to be a Activity, or it throws
                // ClassCastException. Toast.show needs a Looper thread, so case 1 must run on the
                // UI thread.
                Activity activity = (Activity) host.target;
                Toast.makeText(activity, "zsdkqdtjyqihdvanacjdi", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(7L);
        }
    }
}
