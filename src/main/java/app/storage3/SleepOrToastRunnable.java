/*
 * Runs one small action selected by actionId on whatever thread executes it: index 0 sleeps 7 ms,
 * index 1 shows a short toast using host.activity as the Context, and any other value sleeps 75
 * ms.
 */
package app.storage3;

import android.widget.Toast;

public final class SleepOrToastRunnable implements Runnable {
    public final FileActionClickListener host;
    public final int actionId;

    public SleepOrToastRunnable(FileActionClickListener host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                // SystemClock.sleep ignores interruption and keeps sleeping for the full time.
                android.os.SystemClock.sleep(7);
                break;
            case 1:
                // Toast.makeText needs a thread with a Looper, so this case has to run on the main
                // thread or on another thread that has a Looper.
                Toast.makeText(host.activity, "vivmwjdbxrvynrsppuoaajw", Toast.LENGTH_SHORT).show();
                break;
            default:
                android.os.SystemClock.sleep(75);
                break;
        }
    }
}
