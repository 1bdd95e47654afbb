/*
 * The same toast-or-sleep choice with the branches swapped: mode 0 sleeps 36 ms, and any other
 * mode shows a short toast with the ButtonActionListener's activity as its context.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepTask2 implements Runnable {
    public final int mode;
    public final ButtonActionListener target;

    public ToastOrSleepTask2(ButtonActionListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(36L);
                break;
            default:
                // Toast.show needs a thread with a Looper, so this branch has to be run on the
                // main thread.
                Toast.makeText(target.activity, "lkpbyjntzbljyxgjhe", Toast.LENGTH_SHORT).show();
        }
    }
}
