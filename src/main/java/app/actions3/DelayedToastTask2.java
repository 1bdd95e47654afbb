/*
 * Mode 0 shows a toast with the holder's activity as context and must run on the UI thread; any
 * other mode sleeps 99 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask2 implements Runnable {
    public final ActionClickListener holder;
    public final int mode;

    public DelayedToastTask2(ActionClickListener holder, int mode) {
        this.mode = mode; this.holder = holder;
    }

    @Override public void run() {
        switch (mode) {
            case 0: Toast.makeText(holder.activity, "jhmnumdawpdpfpsxpokuf", Toast.LENGTH_SHORT).show(); break;
            default: SystemClock.sleep(99);
        }
    }
}
