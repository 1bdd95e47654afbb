/*
 * Blocks the running thread 78 ms for mode 0, shows a short toast through the holder's activity
 * for mode 1, and blocks 40 ms for any other mode.
 */
package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastRunnable implements Runnable
{
    public final int mode;
    public final ActionTask3 holder;

    public SleepToastRunnable(ActionTask3 holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                SystemClock.sleep(78);
                break;
            // The toast needs a thread with a Looper, normally the main thread.
            case 1:
                Toast.makeText(holder.activity, "qflmczieogjzlrnxbgxjrsts", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(40);
                break;
        }
    }
}
