/*
 * Runnable whose kind picks the work: 0 sleeps 34 ms, 1 shows a short toast with host.activity as
 * context, and any other value sleeps 96 ms. The toast case needs a thread with a looper, such as
 * the UI thread.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastTask2 implements Runnable {

    public final ActionClickListener13 host;
    public final int kind;

    public SleepToastTask2(ActionClickListener13 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(34L);
                break;
            case 1:
                Toast.makeText(host.activity, "eldfhbnzibqqanvy", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(96L);
                break;
        }
    }
}
