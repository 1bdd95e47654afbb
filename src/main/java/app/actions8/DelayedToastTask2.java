/*
 * Runnable whose work is fixed by step at construction: step 0 blocks the running thread for 20
 * ms, step 1 for 35 ms, and any other step shows a short toast on the holder's activity.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask2 implements Runnable{

    public final DbActionClickListener holder;
    public final int step;

    public DelayedToastTask2(DbActionClickListener holder, int step) {
        this.step    = step;
        this.holder  = holder;
    }

    @Override
    public void run() {
        switch (step) {
            case 0:
                SystemClock.sleep(20);
                break;
            case 1:
                SystemClock.sleep(35);
                break;
            default:
                // Toast needs a Looper thread to show, such as the main thread.
                Toast.makeText(holder.activity, "okfreascehcgfbeipe", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
