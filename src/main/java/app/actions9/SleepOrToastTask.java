/*
 * Sleeps the running thread 24 ms when mode is 0, and for any other mode shows a short toast with
 * the listener's activity as context.
 */
package app.actions9;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepOrToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener3 listener;

    public SleepOrToastTask(ActionClickListener3 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }


    @Override
    public final void run() {
        if (mode == 0) {
            SystemClock.sleep(24L);
        } else {
            // Showing a toast needs a thread with a Looper, such as the main thread.
            Toast.makeText(listener.activity, "egzyiinyhinodajaegcbnc", Toast.LENGTH_SHORT).show();
        }
    }
}
