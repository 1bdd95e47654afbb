/*
 * Runnable bound to an ActionClickListener11 that sleeps 51 ms in mode 0, shows a short toast on
 * the listener's activity in mode 1 and sleeps 62 ms in any other mode.
 */
package app.storage3;

import android.os.SystemClock;
import android.widget.Toast;

public  final class SleepToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 holder;
    public SleepToastTask(ActionClickListener11 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override public void run() {
        switch (mode) {
            case 0: SystemClock.sleep(51); break;
            case 1: Toast.makeText(holder.activity, "bfopweclfgfakurxhvjtikeut", Toast.LENGTH_SHORT).show(); break;
            default: SystemClock.sleep(62); break;
        }
    }
}
