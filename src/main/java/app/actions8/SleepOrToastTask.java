/*
 * Either blocks the running thread for 81 ms when mode is 0, or shows a short toast on the
 * activity held by the given ActionClickListener15 for any other mode.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepOrToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener15 inst;
    public SleepOrToastTask(final ActionClickListener15 task, int val) {
        mode = val;
        inst = task;
    }
    @Override
    public final void run() {

        switch (mode) {

            case 0:
                SystemClock.sleep(81L);
                break;

            default:
                // Toast.makeText needs a thread with a Looper, so this mode must run on such a
                // thread, for example the main thread.
                Toast.makeText(inst.activity, "wvcmtphthcvhabhjfevzjqbt", Toast.LENGTH_SHORT).show();
                break;

        }

    }

}
