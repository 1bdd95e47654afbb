package app.storage;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that reveals the host's view or sleeps briefly, depending on {@code mode}.
 */
public final class MessageHost implements Runnable {
    public final int mode;
    public final DelayedActionRunnable4 host;

    public MessageHost(DelayedActionRunnable4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        // Mode 0 changes a View and so needs the main thread. Any other mode blocks the calling
        // thread for 19 ms.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(19);
                break;
        }
    }
}
