/*
 * Runs one of three actions tied to a click listener, chosen by mode. Modes 0 and 1 block the
 * running thread for 56 or 16 ms, and any other mode shows a short toast through the host's
 * activity.
 */
package app.ui5;

public final class DelayToastTask implements Runnable {
    public final int mode;
    public final app.ui5.ActionClickListener8 host;

    public DelayToastTask(app.ui5.ActionClickListener8 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(56);
                break;
            case 1:
                android.os.SystemClock.sleep(16);
                break;
            default:
                // Making a Toast needs a thread with a Looper, so this mode works on the main
                // thread and not on a plain pool thread.
                android.widget.Toast.makeText(host.activity, "cbrldiemhgcdbppci", android.widget.Toast.LENGTH_SHORT).show();        
                break;
        }
    }
}
