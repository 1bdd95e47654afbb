/*
 * Runnable bound to a ViewActionListener; mode 0 sleeps zero milliseconds and returns, and any
 * other mode shows a short toast on the holder's activity.
 */
package app.storage3;

import android.os.SystemClock;
import android.widget.Toast;

public  final class ToastDelayTask implements Runnable {
    public final int mode;
    public final ViewActionListener holder;
    public ToastDelayTask(ViewActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override public void run() {
        switch (mode) {
            case 0: SystemClock.sleep(0); break;
            default: Toast.makeText(holder.activity, "kcolwpcrofabrspvfldpfncx", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
